/*
 * Concrete ad slot on top of BaseAdSlot that adds native loading, showing into a FrameLayout with
 * a type string, and duration reporting.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

import ad.crypto.provider.CipherMarker;

import org.json.JSONObject;

public class VivoAdSlot extends BaseAdSlot {
    public static final String VIVO_RETRY_ID = "vivoRetryId";
    public int retryCount;

    static {
        NativeUtil.classesInit0(44);
    }

    public VivoAdSlot(Activity activity, DurationListener listener) {
        super(activity, listener);
        // Runs on every construction with the activity's Application, so the SDK is initialized
        // before any load or show on this slot.
        GuSdk.init(activity.getApplication());
    }

    /**
     * Static entry point that forwards to the private native loadAd, letting other classes start a
     * load without direct access to that method.
     */
    public static void loadAd(VivoAdSlot adSlot, JSONObject data, ResultListener resultListener, CipherMarker cipher) {
        adSlot.loadAd(data, resultListener, cipher);
    }

    private native void loadAd(final JSONObject data, ResultListener resultListener, CipherMarker cipher);

    public native void show(String type, FrameLayout container, ResultListener resultListener, CipherMarker cipher);

    public native void onDuration(long duration, long interval);
}
