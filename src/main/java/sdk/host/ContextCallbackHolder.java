/*
 * BridgeListener that holds a LifecycleCallback, so the native onResult can pass a BridgeContext
 * result on to onConfirm or onClick.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import sdk.bridge.core.BridgeContext;
import sdk.bridge.core.BridgeListener;

public final class ContextCallbackHolder implements BridgeListener {

    public final LifecycleCallback callback;

    static {
        NativeUtil.classesInit0(39);
    }

    public ContextCallbackHolder(LifecycleCallback callback) { this.callback = callback; }

    @Override
    public native void onResult(BridgeContext context);
}
