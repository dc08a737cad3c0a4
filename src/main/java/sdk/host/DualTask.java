/*
 * Runnable pairing an SdkManager with a LifecycleCallback; ClickListenerC and ClickListenerD both
 * take a DualTask as owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class DualTask implements Runnable {

    public final SdkManager host;
    public final LifecycleCallback callback;

    static {
        NativeUtil.classesInit0(113);
    }

    public DualTask(SdkManager host, LifecycleCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public native void run();
}
