/*
 * Stateless BridgeListener; its handling of the BridgeContext result is native.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import sdk.bridge.core.BridgeContext;
import sdk.bridge.core.BridgeListener;

public final class ContextCallbackB implements BridgeListener {

    static {
        NativeUtil.classesInit0(4);
    }

    @Override
    public native void onResult(BridgeContext context);
}
