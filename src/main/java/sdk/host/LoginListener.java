/*
 * Receives the game center login result as an int code plus a MiAccountInfo account. It keeps the
 * SdkContext it was constructed with, so the native finishLoginProcess has that context, whose
 * loggedIn flag lives there, at hand.
 */
package sdk.host;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * 登录监听器
 * <p>
 * 处理小米账号登录的结果
 */
public class LoginListener implements OnLoginProcessListener {

    public final SdkContext sdkContext;

    static {
        NativeUtil.classesInit0(31);
    }

    public LoginListener(SdkContext sdkContext) { 
        this.sdkContext = sdkContext; 
    }

    /**
     * 登录完成回调
     */
    @Override
    public native void finishLoginProcess(int code, MiAccountInfo account);
}
