/*
 * Receives the game center exit callback with an int exit type and keeps the given SdkManager, so
 * the native onExit can act on it.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnExitListner;

/**
 * 退出监听器
 * <p>
 * 监听小米SDK的退出操作
 */
public class ExitListener implements OnExitListner {

    public final SdkManager owner;

    static {
        NativeUtil.classesInit0(83);
    }

    public ExitListener(SdkManager owner) {
        this.owner = owner;
    }

    /**
     * 退出回调
     */
    @Override
    public native void onExit(int exitType);
}
