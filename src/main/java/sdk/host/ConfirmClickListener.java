/*
 * Dialog button listener tied to an ExitRunnable, the same owner type as CancelClickListener. The
 * native onClick can reach that runnable's SdkContext via owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

/**
 * 对话框按钮点击监听器
 */
public class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {

    public final ExitRunnable owner;

    static {
        NativeUtil.classesInit0(62);
    }

    public ConfirmClickListener(ExitRunnable owner) { 
        this.owner = owner; 
    }

    /**
     * 点击事件处理
     */
    @Override
    public native void onClick(android.content.DialogInterface dialog, int which);
}
