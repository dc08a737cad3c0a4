/*
 * Runnable tied to a CountHandler, giving the native run access to that handler's count and its
 * AppInitTask.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class CountRunnable implements Runnable {

    public final CountHandler owner;

    static {
        NativeUtil.classesInit0(49);
    }

    public CountRunnable(CountHandler owner) { this.owner = owner; }

    @Override
    public native void run();
}
