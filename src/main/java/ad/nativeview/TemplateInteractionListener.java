/*
 * Receives the interaction events for one template ad (error, loaded, show, click, dismiss and
 * render failure) and hands each one to a native method. It keeps the NativeAdBase, the
 * orientation flag, the FrameLayout and the ad in final fields. TemplateRenderTask carries a
 * listener with an ad and a container, the same pair the private attachView takes.
 */
package ad.nativeview;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    public final MMTemplateAd templateAd;
    public final NativeAdBase adBase;
    public final boolean isPortrait;
    public final FrameLayout layout;

    static {
        NativeUtil.classesInit0(103);
    }

    public TemplateInteractionListener(NativeAdBase adBase, boolean isPortrait, FrameLayout layout, MMTemplateAd templateAd) {
        this.adBase = adBase;
        this.isPortrait = isPortrait;
        this.layout = layout;
        this.templateAd = templateAd;
    }

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdLoaded();

    private native void attachView(MMTemplateAd templateAd, ViewGroup container);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdRenderFailed();
}
