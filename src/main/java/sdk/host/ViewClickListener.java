/*
 * View click listener linked to a DialogShowListener; ExitTask keeps a ViewClickListener as owner,
 * extending the chain that starts at DialogHolder.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ViewClickListener implements android.view.View.OnClickListener {

    public final DialogShowListener owner;

    static {
        NativeUtil.classesInit0(13);
    }

    public ViewClickListener(DialogShowListener owner) { this.owner = owner; }

    @Override
    public native void onClick(android.view.View view);
}
