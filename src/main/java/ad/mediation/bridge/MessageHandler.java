/*
 * Android Handler that sends each Message to a native handleMessage, with the controller, cipher
 * marker and result listener fixed at construction.
 */
package ad.mediation.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

import ad.crypto.provider.CipherMarker;

public class MessageHandler extends Handler {
    public final AdController controller;
    public final ResultListener resultListener;
    public final CipherMarker cipher;

    static {
        NativeUtil.classesInit0(117);
    }

    public MessageHandler(AdController controller, Looper looper, CipherMarker cipher, ResultListener resultListener) {
        // super(looper) picks the thread that handleMessage runs on; passing the main looper makes
        // messages run on the UI thread.
        super(looper);
        this.controller = controller;
        this.cipher = cipher;
        this.resultListener = resultListener;
    }

    @Override
    public native void handleMessage(Message message);
}
