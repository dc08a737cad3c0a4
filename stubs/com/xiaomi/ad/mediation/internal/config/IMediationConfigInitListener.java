/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; the listener for its
 * config initialization.
 */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
