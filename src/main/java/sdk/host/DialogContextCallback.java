/*
 * BridgeListener holding a LifecycleCallback plus a mutable consumed flag.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import sdk.bridge.core.BridgeContext;
import sdk.bridge.core.BridgeListener;

public final class DialogContextCallback implements BridgeListener {

    /**
     * Not final and starts false as the Java default, so the native onResult can flip it across
     * calls.
     */
    public boolean consumed;
    public final LifecycleCallback owner2;

    static {
        NativeUtil.classesInit0(60);
    }

    public DialogContextCallback(LifecycleCallback owner2) { this.owner2 = owner2; }

    @Override
    public native void onResult(BridgeContext context);
}
