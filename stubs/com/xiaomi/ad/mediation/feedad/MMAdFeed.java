/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;
import java.util.List;

public class MMAdFeed {
    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> feedAdList);

        void onFeedAdLoadError(MMAdError error);
    }
}
