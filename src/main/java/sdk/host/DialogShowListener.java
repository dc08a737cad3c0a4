/*
 * Reacts when a dialog is shown, linked to a DialogRunnable and through it to a DialogHolder;
 * ViewClickListener holds one as owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class DialogShowListener implements android.content.DialogInterface.OnShowListener {

    public final DialogRunnable owner;

    static {
        NativeUtil.classesInit0(20);
    }

    public DialogShowListener(DialogRunnable owner) { this.owner = owner; }

    @Override
    public native void onShow(android.content.DialogInterface dialog);
}
