package ads.sdk.ui.widget.banner.container.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holder in a layout that the banner/express ad is loaded into (AdLoaderHelper.loadExpressAd adds the ad view).
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
