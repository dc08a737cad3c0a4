/*
 * Runnable created by each DialogHolder with that holder as owner; DialogShowListener holds one of
 * these.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class DialogRunnable implements Runnable {

    public final DialogHolder owner;

    static {
        NativeUtil.classesInit0(29);
    }

    public DialogRunnable(DialogHolder owner) { this.owner = owner; }

    @Override
    public native void run();
}
