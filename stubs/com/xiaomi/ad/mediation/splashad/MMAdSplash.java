/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.splashad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public interface SplashAdInteractionListener {
        void onAdShow();

        void onError(MMAdError error);

        void onAdClicked();

        void onAdSkip();

        void onAdDismissed();
    }
}
