/*
 * Receives click, show and error callbacks for a feed ad and hands each one to a native method.
 * The final owner field gives those methods the FeedLoadListener this listener belongs to.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

/**
 * Interaction listener for feed ads loaded through a {@link FeedLoadListener}.
 */
public class FeedInteractionListener implements MMFeedAd.FeedAdInteractionListener {

    public final FeedLoadListener owner;
    public boolean shown;

    static {
        // Runs at class initialization, so it always runs before any callback can be delivered.
        NativeUtil.classesInit0(8);
    }

    public FeedInteractionListener(FeedLoadListener owner) {
        this.owner = owner;
        this.shown = false;
    }

    @Override
    public native void onAdClicked(MMFeedAd feedAd);

    @Override
    public native void onAdShown(MMFeedAd feedAd);

    @Override
    public native void onAdError(MMFeedAd feedAd, MMAdError error);

}
