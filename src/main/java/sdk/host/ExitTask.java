/*
 * Runnable tied to a ViewClickListener, the last link in the DialogHolder to DialogRunnable to
 * DialogShowListener chain.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ExitTask implements Runnable {

    public final ViewClickListener owner;

    static {
        NativeUtil.classesInit0(45);
    }

    public ExitTask(ViewClickListener owner) { 
        this.owner = owner; 
    }

    @Override
    public native void run();
}
