/*
 * A FrameLayout that hands its drawing, layout and radius changes to a RoundHelper built from the
 * GeneralRoundFrameLayout styleable. Each constructor lets the superclass set up first and then
 * creates the helper, so the helper exists before any layout or draw call. During drawing the
 * helper receives the canvas before and after the children are drawn, and after each layout pass
 * it receives the new bounds.
 */
package app.client.main.common.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.R;

import app.text.round.wrap.RoundHelper;

/**
 * FrameLayout支持圆角
 */
public class RoundFrameLayout extends FrameLayout {

    /**
     * Created by every constructor. Methods below dereference it directly.
     */
    public RoundHelper helper;

    public RoundFrameLayout(Context context) {
        super(context);
        check(0.1825864075644018);
        // With no AttributeSet the helper gets null attributes, so no corner_radius is read from
        // XML here; setCornerRadius can still set one later.
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        combine(-2910977960094127814L, 784235540, 2407810524754545637L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's pre and post calls bracket super.dispatchDraw, so whatever it does to the
        // canvas applies to every child drawn in between.
        helper.preDraw(canvas);
        mark();
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        check(0.8358799516059229);
        // This runs after the children are laid out and passes the view's own new position, so the
        // helper always holds the latest bounds.
        helper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        mark();
    }

    /**
     * Declared final because every constructor calls it, so a subclass cannot override a method
     * that runs during construction.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static boolean check(double value) {
        return false;
    }

    public static int combine(long first, int value, long second) {
        return 1793831098;
    }

    public static void mark() {}
}
