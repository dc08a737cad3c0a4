/*
 * Receives the full-screen interstitial's show, render-failure, click, video-complete,
 * video-skipped and close events and handles each in native code. It has no provider of its own:
 * the provider and activity are reached through the InterstitialLoadListener it holds.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

/**
 * 插页广告交互监听器
 */
public class InterstitialInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    public final InterstitialLoadListener loadListener;

    static {
        NativeUtil.classesInit0(104);
    }
    
    /** 构造函数
     * @param loadListener 关联的加载监听器
     */
    public InterstitialInteractionListener(InterstitialLoadListener loadListener) {
        this.loadListener = loadListener;
    }
    
    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);
    
    /**
     * errorCode and errorMsg arrive from the SDK as given; nothing on the Java side checks them.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);
    
    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);
    
    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);
    
    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    
    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);
}
