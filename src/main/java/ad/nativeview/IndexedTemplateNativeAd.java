/*
 * Template native ad provider that, like TemplateNativeAd, registers under the "miTNative" name
 * and adds an int index field. loadAd and the four-argument O000000o override are native.
 * TemplateRequestListener holds an instance of it as owner.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ad.bridge.AdManager;
import ad.bridge.AdIdentifiers.AdRequestParams;

/**
 * Template native ad ("miTNative") that also keeps an index.
 */
public class IndexedTemplateNativeAd extends NativeAdBase {

    public MMAdConfig config;
    public MMTemplateAd templateAd;
    public int index;

    static {
        NativeUtil.classesInit0(25);
    }

    public IndexedTemplateNativeAd(AdManager adManager) {
        // Uses the same name as TemplateNativeAd, so the name alone does not tell the two
        // providers apart.
        super("miTNative", adManager);
    }

    @Override
    public native void loadAd(int marginLeft, int marginTop, boolean isPortrait, long resetClickTime);

    @Override
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequestParams params);
}
