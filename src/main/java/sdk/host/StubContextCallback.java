/*
 * Stateless BridgeListener whose handling of the BridgeContext result is native, like
 * ContextCallbackB and ContextCallbackC.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import sdk.bridge.core.BridgeContext;
import sdk.bridge.core.BridgeListener;

public final class StubContextCallback implements BridgeListener {

    static {
        NativeUtil.classesInit0(14);
    }

    @Override
    public native void onResult(BridgeContext context);
}
