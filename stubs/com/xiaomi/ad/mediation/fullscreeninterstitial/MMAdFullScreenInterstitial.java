/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import com.xiaomi.ad.mediation.MMAdError;

public class MMAdFullScreenInterstitial {
    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
