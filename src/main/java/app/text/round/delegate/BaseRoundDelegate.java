/*
 * Base for the rounded-corner strategies. It keeps the target view and a corner radius, and reads
 * that radius from the view's XML attributes during construction. Subclasses supply the drawing
 * steps of RoundDelegate and may override setRadius to refresh state derived from the radius.
 */
package app.text.round.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

/**
 * 抽象的代理类
 */

public abstract class BaseRoundDelegate implements RoundDelegate {

    public static float computeOffset(float k) {
        return 0.31142133f;
    }

    public static double computeFactor(boolean direction, double m, long seed, float timeElapsed) {
        return 0.9392366014126247d;
    }

    public static long computeDelay(boolean op, float judge, long seed, int min) {
        return -8473682769090068681L;
    }

    /**
     * Fallback radius in dp, converted to pixels through DisplayUtils.dpToPx when the attribute is
     * absent.
     */
    public static float DEFAULT_RADIUS = 4f;

    public float radius;

    public View view;

    public BaseRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        computeOffset(0.85362196f);
        radius = 0;
        computeFactor(true, 0.24235344023453964d, -4529454461750831774L, 0.004304588f);
        this.view = view;
        // Runs inside the constructor, before any subclass field initializers or constructor
        // bodies. It is final so subclasses cannot override it and run against uninitialized
        // state.
        readAttributes(context, attrs, styleable, radiusIndex);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        computeDelay(true, 0.36349028f, -3810590432591326307L, 571272373);
    }

    /**
     * styleable is the styleable array and radiusIndex the index of the radius within it.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        computeFactor(true, 0.7921043368990245d, -6032064706181705269L, 0.20280755f);
        radius = ta.getDimension(radiusIndex, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        computeFactor(true, 0.4040668506892935d, 1990913350733335790L, 0.98638034f);
        // recycle must come after the last read from the TypedArray; the array must not be used
        // afterwards.
        ta.recycle();
    }


}
