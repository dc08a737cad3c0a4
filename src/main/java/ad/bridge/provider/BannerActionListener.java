/*
 * Receives show, render-failure, click and dismiss events for a loaded banner and hands each to
 * native code; it reaches the banner provider through the load listener it was built with.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * 横幅广告交互监听器
 */
public class BannerActionListener implements MMBannerAd.AdBannerActionListener {

    public final BannerLoadListener bannerLoadListener;

    static {
        NativeUtil.classesInit0(37);
    }
    
    public BannerActionListener(BannerLoadListener bannerLoadListener) {
        this.bannerLoadListener = bannerLoadListener;
    }
    
    @Override
    public native void onAdShow();
    
    @Override
    public native void onAdRenderFail(int errorCode, String message);
    
    @Override
    public native void onAdClicked();
    
    @Override
    public native void onAdDismissed();
}
