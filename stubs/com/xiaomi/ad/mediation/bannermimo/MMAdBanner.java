/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.bannermimo;

import com.xiaomi.ad.mediation.MMAdError;
import java.util.List;

public class MMAdBanner {
    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
