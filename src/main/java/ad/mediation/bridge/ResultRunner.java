/*
 * Runnable that pairs an AdController with a ResultListener, so a result step can be posted to a
 * Handler or thread and later run natively with both at hand.
 */
package ad.mediation.bridge;

import com.gu.pt.NativeUtil;

public class ResultRunner implements Runnable {
    public final AdController controller;
    public final ResultListener resultListener;

    static {
        NativeUtil.classesInit0(72);
    }

    public ResultRunner(AdController controller, ResultListener resultListener) {
        this.controller = controller;
        this.resultListener = resultListener;
    }

    @Override
    public native void run();
}
