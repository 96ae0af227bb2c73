/*
 * A RelativeLayout that delegates drawing, layout bounds and corner radius to a RoundHelper
 * created from the GeneralRoundRelativeLayout styleable. Every constructor finishes by building
 * the helper, so it is in place before the first onLayout or dispatchDraw. During a frame the
 * helper gets the canvas just before and just after the children are drawn, and after each layout
 * it gets the view's current bounds.
 */
package app.client.main.common.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.R;

import app.text.round.wrap.RoundHelper;

/**
 * RelativeLayout支持圆角
 */
public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Every constructor creates this. The draw, layout and radius methods
     * use it without a null check.
     */
    public RoundHelper helper;

    public RoundRelativeLayout(Context context) {
        super(context);
        mark(false, "rhhnnjmwp", "muvfchmxgb", false);
        // No attributes are available in this constructor, so the helper gets null and no radius
        // is read from XML.
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(true, "apbrbcv", "hficukrie", false);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr goes only to the superclass; the helper receives the raw attrs and never
        // sees this style attribute.
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the helper's two calls, so the helper's canvas work covers
        // all of them.
        helper.preDraw(canvas);
        mark(true, "tmctdj", "bbyl", false);
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mark(true, "fcb", "vbdqfcx", true);
        // The bounds handed to the helper are the ones just applied by the superclass's layout
        // pass.
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // The new radius is stored only in the helper, and no redraw is requested here.
        helper.setRadius(radius);
        mark(true, "duejnmjn", "jaqswneqng", false);
    }

    /**
     * Kept final because the constructors call it; an override would run before a subclass's own
     * constructor body.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mark(false, "nyiygpa", "viuc", true);
    }

    public static void mark(boolean first, String tag, String extra, boolean last) {}
}
