package com.gu.mobilead;

/**
 * Outcome of an ad request, reported through {@link GudaAdCallback#result}.
 */
public enum GudaAdResult {
    OPEN,
    CLICK,
    REWARD,
    SHIELD,
    TIMEOUTAD,
    ERROR,
    CLOSE
}
