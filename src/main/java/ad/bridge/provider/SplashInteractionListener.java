/*
 * Receives the splash ad's show, error, click, skip and dismiss events and handles each natively.
 * Unlike the other interaction listeners, it holds the MiSplashProvider directly rather than a
 * load listener.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * 开屏广告交互监听器
 */
public class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {
    
    public final MiSplashProvider provider;

    static {
        NativeUtil.classesInit0(118);
    }
    
    public SplashInteractionListener(MiSplashProvider provider) {
        this.provider = provider;
    }
    
    @Override
    public native void onAdShow();
    
    @Override
    public native void onError(MMAdError error);
    
    @Override
    public native void onAdClicked();
    
    @Override
    public native void onAdSkip();
    
    @Override
    public native void onAdDismissed();
}
