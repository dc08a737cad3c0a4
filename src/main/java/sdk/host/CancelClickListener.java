/*
 * Dialog button listener tied to an ExitRunnable, the same owner type as ConfirmClickListener. The
 * native onClick has that runnable, and through it an SdkContext, available via owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

/**
 * 对话框按钮点击监听器
 */
public class CancelClickListener implements android.content.DialogInterface.OnClickListener {

    public final ExitRunnable owner;

    static {
        NativeUtil.classesInit0(77);
    }

    public CancelClickListener(ExitRunnable owner) { 
        this.owner = owner; 
    }

    /**
     * 点击事件处理
     */
    @Override
    public native void onClick(android.content.DialogInterface dialog, int which);
}
