/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

public class MMFullScreenInterstitialAd {
    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);
    }
}
