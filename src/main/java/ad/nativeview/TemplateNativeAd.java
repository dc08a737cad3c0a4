/*
 * Template native ad provider registered as "miTNative". It inherits the main-looper handler and
 * the flags from NativeAdBase, and adds a config and the current MMTemplateAd. loadAd and the
 * four-argument O000000o override are native, and TemplateLoadListener holds an instance as its
 * owner.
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
 * Template native ad, registered under the "miTNative" name.
 */
public class TemplateNativeAd extends NativeAdBase {

    public MMAdConfig config;
    public MMTemplateAd templateAd;

    static {
        NativeUtil.classesInit0(69);
    }

    public TemplateNativeAd(AdManager adManager) {
        super("miTNative", adManager);
    }

    @Override
    public native void loadAd(int marginLeft, int marginTop, boolean isPortrait, long resetClickTime);

    @Override
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequestParams params);
}
