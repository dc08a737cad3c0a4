/*
 * Runnable that carries a template ad and a container together with the
 * TemplateInteractionListener they belong to, so the work can be passed on and run later. run
 * itself is native. All three fields are final, so the task always acts on the objects it was
 * built with.
 */
package ad.nativeview;

import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Runnable holding a template ad and its container for a {@link TemplateInteractionListener}.
 */
public class TemplateRenderTask implements Runnable {

    public final TemplateInteractionListener listener;
    public final MMTemplateAd templateAd;
    public final ViewGroup container;

    static {
        NativeUtil.classesInit0(54);
    }

    public TemplateRenderTask(TemplateInteractionListener listener, MMTemplateAd templateAd, ViewGroup container) {
        this.listener = listener;
        this.templateAd = templateAd;
        this.container = container;
    }

    @Override
    public native void run();
}
