/*
 * Exposes the version code, version name and a time value as static fields that are not final, so
 * any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 121;
    public static String versionName = "1.2.1";
    public static long time = 1734592876311L;
}
