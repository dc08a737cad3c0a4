/*
 * Handler with a mutable counter and an AppInitTask owner; CountRunnable in turn holds a
 * CountHandler.
 */
package sdk.host;

import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;

public class CountHandler extends Handler {

    /**
     * Public and not synchronized, starting at 0.
     */
    public int count = 0;
    /**
     * The AppInitTask that this handler was created for.
     */
    public final AppInitTask owner;

    static {
        NativeUtil.classesInit0(98);
    }

    /**
     * The no-argument Handler super constructor binds to the calling thread's Looper, so this
     * throws on a thread without one.
     */
    public CountHandler(AppInitTask owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
