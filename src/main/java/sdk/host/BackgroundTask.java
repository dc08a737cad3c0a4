/*
 * Stateless Runnable with a native run; class initialization calls NativeUtil.classesInit0 first.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public final class BackgroundTask implements Runnable {

    static {
        NativeUtil.classesInit0(112);
    }

    @Override
    public native void run();
}
