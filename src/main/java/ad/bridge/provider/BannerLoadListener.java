/*
 * Receives the banner load result for one MiBannerProvider, either a list of banner ads or an
 * error, and handles both in native code. BannerActionListener instances point back to this
 * listener to reach that provider.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

/**
 * 横幅广告加载监听器
 */
public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    
    public final MiBannerProvider provider;

    static {
        NativeUtil.classesInit0(93);
    }
    
    public BannerLoadListener(MiBannerProvider provider) {
        this.provider = provider;
    }
    
    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
    
    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
