/*
 * Dialog button listener whose owner is a ShowDialogTask, the same owner type as
 * OptionClickListener; click handling is native.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ClickListenerB implements android.content.DialogInterface.OnClickListener {

    public final ShowDialogTask owner;

    static {
        NativeUtil.classesInit0(67);
    }

    public ClickListenerB(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(android.content.DialogInterface dialog, int which);
}
