/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd feedAd);

        void onAdShown(MMFeedAd feedAd);

        void onAdError(MMFeedAd feedAd, MMAdError error);
    }
}
