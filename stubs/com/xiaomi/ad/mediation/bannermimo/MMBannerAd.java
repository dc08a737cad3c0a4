/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; it carries only the
 * listener that the project's files implement.
 */
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdShow();

        void onAdRenderFail(int errorCode, String message);

        void onAdClicked();

        void onAdDismissed();
    }
}
