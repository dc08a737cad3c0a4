/*
 * Handler bound to whatever looper its NativeAdBase owner passes in. Messages go to a native
 * handleMessage, and the public fields keep state between messages.
 */
package ad.nativeview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Main-looper handler owned by {@link NativeAdBase}; message handling is native.
 */
public class AdMessageHandler extends Handler {

    public final NativeAdBase owner;
    public boolean ready;
    public int retryCount = 0;
    public long lastTime;
    public int state;

    static {
        // Runs once at class initialization, before any instance exists.
        NativeUtil.classesInit0(6);
    }

    public AdMessageHandler(NativeAdBase owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
