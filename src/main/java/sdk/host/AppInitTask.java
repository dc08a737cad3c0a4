/*
 * Runnable that carries an Application to its native run; NativeUtil.classesInit0 runs when the
 * class initializes, before any instance exists.
 */
package sdk.host;

import android.app.Application;

import com.gu.pt.NativeUtil;

public final class AppInitTask implements Runnable {

    public final Application application;

    static {
        NativeUtil.classesInit0(33);
    }

    public AppInitTask(Application application) { this.application = application; }

    @Override
    public native void run();
}
