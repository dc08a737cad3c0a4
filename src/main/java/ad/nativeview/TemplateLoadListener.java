/*
 * Receives the result of a template ad request for a TemplateNativeAd: a list of MMTemplateAd on
 * success, or one MMAdError on failure. Both are handled natively, with the owner reachable
 * through a final field.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * Template ad load listener for {@link TemplateNativeAd}.
 */
public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {

    public final TemplateNativeAd owner;

    static {
        NativeUtil.classesInit0(86);
    }

    public TemplateLoadListener(TemplateNativeAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

}
