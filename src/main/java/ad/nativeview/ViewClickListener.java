/*
 * Click listener that keeps its FeedLoadListener owner, so the native onClick can reach that
 * listener's public banner, container and Activity.
 */
package ad.nativeview;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * {@link View.OnClickListener} bound to a {@link FeedLoadListener}.
 */
public class ViewClickListener implements View.OnClickListener {

    public final FeedLoadListener owner;

    static {
        NativeUtil.classesInit0(100);
    }

    public ViewClickListener(FeedLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

}
