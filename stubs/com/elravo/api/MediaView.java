// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: the video view of a native ad (empty for a placeholder).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
