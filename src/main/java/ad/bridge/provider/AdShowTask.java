/*
 * Runnable that holds one AdProvider, fixed at construction, and hands run to native code.
 */
package ad.bridge.provider;

import com.gu.pt.NativeUtil;

public class AdShowTask implements Runnable {

    public final AdProvider manager;

    static {
        NativeUtil.classesInit0(58);
    }

    public AdShowTask(AdProvider manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
