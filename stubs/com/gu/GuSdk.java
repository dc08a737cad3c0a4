/*
 * Stand-in for the wider SDK's entry point, which this source does not hold; it keeps the
 * Application it is given and does nothing more.
 */
package com.gu;

import android.app.Application;

public final class GuSdk {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
