/*
 * Receives the result of mediation config initialization: either success, or failure with an int
 * error code. It keeps the MessageHandler it was built with, so both native callbacks can reach
 * that handler and its SdkContext and Activity.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * SDK配置初始化的监听器
 */
public class ConfigInitListener implements IMediationConfigInitListener {

    public final MessageHandler handler;

    static {
        NativeUtil.classesInit0(108);
    }

    public ConfigInitListener(MessageHandler handler) {
        this.handler = handler;
    }

    /**
     * 配置初始化成功回调
     */
    @Override
    public native void onSuccess();

    /**
     * 配置初始化失败回调
     */
    @Override
    public native void onFailed(int error);
}
