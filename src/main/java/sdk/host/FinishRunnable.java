/*
 * Stateless Runnable with a native run; NativeUtil.classesInit0 runs first at class
 * initialization.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public final class FinishRunnable implements Runnable {

    static {
        NativeUtil.classesInit0(71);
    }

    @Override
    public native void run();
}
