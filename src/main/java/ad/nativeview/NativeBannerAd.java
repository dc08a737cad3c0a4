/*
 * Banner ad provider built on feed ads rather than templates. It extends AdProvider directly, so
 * it has none of the handler or flags that NativeAdBase adds. Its config, feed loader and current
 * feed ad are public fields. A FeedLoadListener holds it as banner, together with the container
 * and the Activity.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import ad.bridge.AdManager;
import ad.bridge.AdIdentifiers.AdRequestParams;
import ad.bridge.provider.AdProvider;

/**
 * Feed-based native banner ad, registered under the "miNativeBanner" name.
 */
public class NativeBannerAd extends AdProvider {

    public MMAdConfig config;
    public MMAdFeed feedLoader;
    public MMFeedAd feedAd;

    static {
        NativeUtil.classesInit0(3);
    }

    public NativeBannerAd(AdManager adManager) {
        super("miNativeBanner", adManager);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequestParams params);
}
