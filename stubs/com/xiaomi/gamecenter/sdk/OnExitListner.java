/*
 * Stand-in for the Xiaomi game center sign-in SDK, which this source does not hold; the name keeps
 * the SDK's spelling.
 */
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int exitType);
}
