/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; the project only
 * passes it on to native callbacks.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
