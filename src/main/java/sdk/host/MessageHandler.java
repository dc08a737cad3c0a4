/*
 * Handler carrying an SdkContext and an Activity; ConfigInitListener holds one, giving its native
 * callbacks a route to both.
 */
package sdk.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * 消息处理器
 */
public class MessageHandler extends Handler {

    public final SdkContext sdkContext;
    public final Activity activity;

    static {
        NativeUtil.classesInit0(63);
    }

    public MessageHandler(SdkContext sdkContext, Looper looper, Activity activity) { 
        // Passing the Looper binds delivery to that Looper's thread rather than the constructing
        // thread, so handleMessage runs wherever the caller chose.
        super(looper); 
        this.sdkContext = sdkContext; 
        this.activity = activity;
    }

    /**
     * 处理接收到的消息
     */
    @Override
    public native void handleMessage(Message msg);
}
