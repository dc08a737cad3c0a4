/*
 * Adapts GudaAdCallback events, an ad result with its id plus video start, completion, failure and
 * close, to native handlers. Each instance fixes the VivoAdSlot, cipher marker, extras JSON and
 * ResultListener at construction, so every callback from one ad request works on the same objects.
 */
package ad.mediation.bridge;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import ad.crypto.provider.CipherMarker;

import org.json.JSONObject;

public class AdCallbackAdapter implements GudaAdCallback {
    public final CipherMarker cipher;
    public final JSONObject extras;
    public final VivoAdSlot adSlot;
    public final ResultListener resultListener;

    static {
        NativeUtil.classesInit0(18);
    }

    public AdCallbackAdapter(VivoAdSlot adSlot, CipherMarker cipher, JSONObject extras, ResultListener resultListener) {
        this.adSlot = adSlot;
        this.cipher = cipher;
        this.extras = extras;
        this.resultListener = resultListener;
    }

    @Override
    public native void result(GudaAdResult result, String adId);

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoCompletion();

    @Override
    public native void onVideoFailure();

    @Override
    public native void onVideoClose();
}
