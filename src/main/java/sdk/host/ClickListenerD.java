/*
 * Dialog button listener whose owner is a DualTask, shared with ClickListenerC; onClick is native.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ClickListenerD implements android.content.DialogInterface.OnClickListener {

    public final DualTask owner;

    static {
        NativeUtil.classesInit0(99);
    }

    public ClickListenerD(DualTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(android.content.DialogInterface dialog, int which);
}
