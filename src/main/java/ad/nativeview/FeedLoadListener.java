/*
 * Receives the result of a feed ad request for a NativeBannerAd: a list of MMFeedAd on success, or
 * one MMAdError on failure, both handled natively. It keeps the banner, the container ViewGroup
 * and the Activity in final fields. FeedInteractionListener and ViewClickListener both point back
 * to an instance of it.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

/**
 * Feed ad load listener for {@link NativeBannerAd}.
 */
public class FeedLoadListener implements MMAdFeed.FeedAdListener {

    public final NativeBannerAd banner;
    public final ViewGroup container;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(55);
    }

    public FeedLoadListener(NativeBannerAd banner, ViewGroup container, Activity activity) {
        this.banner = banner;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public native void onFeedAdLoaded(List<MMFeedAd> feedAdList);

    @Override
    public native void onFeedAdLoadError(MMAdError error);

}
