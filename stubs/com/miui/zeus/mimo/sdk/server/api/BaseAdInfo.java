/*
 * Stand-in for the Xiaomi ad mediation SDK, which this source does not hold; the project only
 * returns it from a native method.
 */
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
}
