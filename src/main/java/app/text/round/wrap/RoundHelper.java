/*
 * Manages a view's corner rounding. It picks the outline delegate on API 21 and above and the
 * path-masking delegate below that, then forwards radius, bounds and draw calls to it. The host
 * view must call preDraw before its own drawing, postDraw after it, and setBounds from layout.
 */
package app.text.round.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.text.round.delegate.OutlineRoundDelegate;
import app.text.round.delegate.PathRoundDelegate;
import app.text.round.delegate.RoundDelegate;

public class RoundHelper {

    public static long logEvent(String log) {
        return 4959092361642257679L;
    }

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        logEvent("fejc");
        initDelegate(view, context, attrs, styleable, radiusIndex);
    }

    public void preDraw(Canvas canvas) {
        delegate.preDraw(canvas);
        logEvent("abtjphsmrm");
    }

    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // The delegate is chosen once at construction and does not change for the helper's
        // lifetime.
        if (Build.VERSION.SDK_INT >= 21) {
            logEvent("rkstjklrk");
            delegate = new OutlineRoundDelegate(view, context, attrs, styleable, radiusIndex);
        } else {
            delegate = new PathRoundDelegate(view, context, attrs, styleable, radiusIndex);
        }
        logEvent("rxhxrq");
    }

    public void postDraw(Canvas canvas) {
        delegate.postDraw(canvas);
        logEvent("udm");
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
        logEvent("uxihd");
    }

    /**
     * changed is not forwarded; the bounds are passed on every call.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
        logEvent("hlkoounnmd");
    }

    public RoundDelegate delegate;
}
