/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; the project only
 * keeps references to it.
 */
package com.xiaomi.ad.mediation;

public class MMAdConfig {
}
