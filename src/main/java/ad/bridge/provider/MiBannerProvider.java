/*
 * Banner provider named miBanner. It overrides the four-argument show overload, the only one of
 * the overridden overloads that takes a container, and keeps the SDK config and the current banner
 * ad.
 */
package ad.bridge.provider;

import android.app.Activity;
import android.view.ViewGroup;

import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.AdManager;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * 小米横幅广告实现
 */
public class MiBannerProvider extends AdProvider {

    public MMAdConfig adConfig;                    // 广告配置
    public MMBannerAd bannerAd;                    // 横幅广告对象

    static {
        NativeUtil.classesInit0(73);
    }

    public MiBannerProvider(AdManager manager) {
        super("miBanner", manager);
    }

    /**
     * Static accessors expose bannerAd to other classes; it is null until set.
     */
    public static MMBannerAd getBannerAd(MiBannerProvider provider) {
        return provider.bannerAd;
    }

    /**
     * Returns the ad it stored, so a caller can assign it and use it in one expression.
     */
    public static MMBannerAd setBannerAd(MiBannerProvider provider, MMBannerAd ad) {
        provider.bannerAd = ad;
        return ad;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequestParams params);

}
