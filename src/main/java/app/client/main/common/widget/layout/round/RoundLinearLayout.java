/*
 * A LinearLayout with a RoundHelper attached, configured from the GeneralRoundLinearLayout
 * styleable. The helper is created at the end of every constructor. Drawing passes the canvas to
 * the helper around the children's drawing, layout passes the new bounds to it, and
 * setCornerRadius forwards the radius. Any subclass or caller must go through these overrides so
 * the helper stays in step with the view.
 */
package app.client.main.common.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.R;

import app.text.round.wrap.RoundHelper;

/**
 * LinearLayout支持圆角
 */
public class RoundLinearLayout extends LinearLayout {

    /**
     * Every constructor assigns this. The draw, layout and radius methods
     * rely on it being set.
     */
    public RoundHelper helper;

    public RoundLinearLayout(Context context) {
        super(context);
        scale();
        // Null attributes mean the helper is created without XML values for this constructor.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw must come before super.dispatchDraw and postDraw after it; swapping them would
        // leave the children outside whatever the helper sets up on the canvas.
        helper.preDraw(canvas);
        mark(-15161983, 0.46005023F, 8428801453349263369L);
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass lays out the children first; only then does the helper receive this
        // layout's left, top, right and bottom.
        super.onLayout(changed, left, top, right, bottom);
        describe("pehr", 0.9020968105019377, false, -1655531618);
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        // The radius is only passed on to the helper; this method itself triggers no redraw or
        // relayout.
        helper.setRadius(radius);
        mark(1387112899, 0.4737234F, -6991896837465240425L);
    }

    /**
     * Final so that the constructor-time call cannot be redirected by a subclass whose own fields
     * are not yet initialised.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius entry are passed together, so the
        // helper reads the radius attribute declared for this layout type.
        helper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        label("horivjsa");
    }

    public static void mark(int value, float factor, long seed) {}

    public static float scale() {
        return 0.22300369F;
    }

    public static String describe(String tag, double value, boolean flag, int seed) {
        return "esgvnuirt";
    }

    public static String label(String tag) {
        return "wsbpyiy";
    }
}
