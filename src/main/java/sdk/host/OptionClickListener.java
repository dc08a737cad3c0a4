/*
 * Dialog button listener whose owner is a ShowDialogTask, shared with ClickListenerB; onClick is
 * native.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class OptionClickListener implements android.content.DialogInterface.OnClickListener {

    public final ShowDialogTask owner;

    static {
        NativeUtil.classesInit0(30);
    }

    public OptionClickListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(android.content.DialogInterface dialog, int which);
}
