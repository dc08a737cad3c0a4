/*
 * Runnable owned by an SdkManager; ClickListenerB and OptionClickListener both keep a
 * ShowDialogTask as owner.
 */
package sdk.host;

import com.gu.pt.NativeUtil;

public class ShowDialogTask implements Runnable {

    // 外部类引用
    public final SdkManager owner;

    static {
        NativeUtil.classesInit0(23);
    }

    public ShowDialogTask(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
