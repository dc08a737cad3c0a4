/*
 * Callback for mediation config initialization that captures what a pending load needs: the
 * controller, result listener, cipher marker, string arguments, slot id and JSON config. All
 * fields are final and set once in the constructor, so both outcomes, onSuccess and onFailed with
 * an error code, see the same request state when their native handlers run.
 */
package ad.mediation.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import ad.crypto.provider.CipherMarker;

import org.json.JSONObject;

public class ConfigInitListener implements IMediationConfigInitListener {
    public final JSONObject config;
    public final AdController controller;
    public final CipherMarker cipher;
    public final String[] args;
    public final String slotId;
    public final ResultListener resultListener;

    static {
        NativeUtil.classesInit0(16);
    }

    public ConfigInitListener(AdController controller, ResultListener resultListener, CipherMarker cipher, String[] args, String slotId, JSONObject config) {
        this.controller = controller;
        this.resultListener = resultListener;
        this.cipher = cipher;
        this.args = args;
        this.slotId = slotId;
        this.config = config;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(int errorCode);
}
