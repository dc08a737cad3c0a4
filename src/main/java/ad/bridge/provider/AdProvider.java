/*
 * Base for the ad providers. It keeps the owning manager and a name supplied by each subclass,
 * plus the callback, activity and request settings, which start null and are set later. It also
 * holds one AdLoadTask per provider. Each subclass overrides one of the native show overloads.
 */
package ad.bridge.provider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.AdManager;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

public abstract class AdProvider {
    public GudaAdCallback callback;
    public AdRequestParams params;
    public Activity activity;
    /**
     * Initialized before the constructor body runs, so it exists before manager and adName are
     * set; AdLoadTask only stores the reference.
     */
    public final Runnable timeoutTask = new AdLoadTask(this);
    public AdManager manager;
    public String adName;

    static {
        NativeUtil.classesInit0(79);
    }
    
    public AdProvider(String adName, AdManager manager) {
        this.manager = manager;
        this.adName = adName;
    }

    /**
     * Static entry point to O00000oO; passing a null provider throws NullPointerException.
     */
    public static void release(AdProvider provider) {
        provider.O00000oO();
    }

    private native void O000000o(Context context, String sdkKey);
    private native void O000000o(String adType, AdManager manager);
    private native void O00000oo();
    public native void O000000o();
    public native void O000000o(int type);
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequestParams params);
    public native void O000000o(Activity activity, GudaAdCallback callback, AdRequestParams params);
    public native void O000000o(Context context, String extras, AdRequestParams params, int timeoutMillis, String suffix);
    public native void O000000o(String methodName);
    public native void O000000o(boolean ready);
    public native void O00000Oo();
    public native void O00000o();
    public native void O00000o0();
    public native void O00000oO();
}
