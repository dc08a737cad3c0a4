/*
 * Template ad load listener like TemplateLoadListener, except that its owner is an
 * IndexedTemplateNativeAd, the provider that keeps an index. Success brings a list of MMTemplateAd
 * and failure brings one MMAdError; both are handled natively.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * Template ad load listener for {@link IndexedTemplateNativeAd}.
 */
public class TemplateRequestListener implements MMAdTemplate.TemplateAdListener {

    public final IndexedTemplateNativeAd owner;

    static {
        NativeUtil.classesInit0(36);
    }

    public TemplateRequestListener(IndexedTemplateNativeAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> templateAdList);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

}
