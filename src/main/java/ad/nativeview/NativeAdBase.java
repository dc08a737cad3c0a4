/*
 * Shared base for TemplateNativeAd and IndexedTemplateNativeAd. It extends AdProvider and creates
 * an AdMessageHandler in its constructor. loadAd stays abstract, while building ad info, handling
 * events and rendering templates are native. The destroyed, loaded and showing flags are public,
 * so subclasses and the handler can read and change them.
 */
package ad.nativeview;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ad.bridge.AdManager;
import app.ad.model.AdInfo;
import ad.bridge.provider.AdProvider;

/**
 * Base class for the template native ads. Owns a main-looper {@link AdMessageHandler}.
 */
public abstract class NativeAdBase extends AdProvider {

    public Handler handler;
    public boolean destroyed;
    public boolean loaded;
    public boolean showing;

    static {
        NativeUtil.classesInit0(97);
    }

    public NativeAdBase(String name, AdManager adManager) {
        super(name, adManager);
        // Uses the main looper, so handled messages run on the UI thread whichever thread builds
        // the provider. The handler keeps a reference back to this object.
        this.handler = new AdMessageHandler(this, Looper.getMainLooper());
    }

    public native BaseAdInfo buildAdInfo(MMTemplateAd templateAd);

    public abstract void loadAd(int marginLeft, int marginTop, boolean isPortrait, long resetClickTime);

    public native void handleEvent(AdInfo adInfo);

    public native void renderTemplate(MMTemplateAd nativeAd, boolean isPortrait, FrameLayout container, int paddingLeft, int paddingRight);

}
