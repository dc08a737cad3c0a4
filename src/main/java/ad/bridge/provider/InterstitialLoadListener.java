/*
 * Receives the load result of a full-screen interstitial request, either a ready ad or an
 * MMAdError, and handles both natively. It fixes the provider and activity at construction so
 * InterstitialInteractionListener can reach them later. The provider has an interstitialAd field
 * of the same ad type.
 */
package ad.bridge.provider;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * 插页广告加载监听器
 */
public class InterstitialLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    public final MiInterstitialProvider provider;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(12);
    }

    /**
     * 构造函数
     * @param provider 关联的插页广告提供者
     * @param activity 当前Activity
     */
    public InterstitialLoadListener(MiInterstitialProvider provider, Activity activity) {
        this.provider = provider;
        this.activity = activity;
    }
    
    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    
    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
