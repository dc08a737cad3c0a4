/*
 * Stand-in for the Xiaomi game center sign-in SDK, which this source does not hold; the project
 * only passes it on to a native callback.
 */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
