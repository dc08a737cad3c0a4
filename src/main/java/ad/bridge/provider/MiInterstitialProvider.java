/*
 * Interstitial provider named displayMiInsert. It overrides the three-argument show overload,
 * which takes no container, and keeps the SDK config, the interstitial loader object and the
 * loaded ad, all null until assigned.
 */
package ad.bridge.provider;

import android.app.Activity;

import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.AdManager;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * 插页广告实现 - 实现插屏广告的加载、显示和管理
 */
public class MiInterstitialProvider extends AdProvider {

    public MMAdConfig adConfig;   
    public MMAdFullScreenInterstitial interstitial;
    /**
     * Same type that InterstitialLoadListener receives on a successful load.
     */
    public MMFullScreenInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(57);
    }

    public MiInterstitialProvider(AdManager manager) {
        super("displayMiInsert", manager);
    }

    @Override
    public native void O000000o(Activity activity, GudaAdCallback callback, AdRequestParams params);
}
