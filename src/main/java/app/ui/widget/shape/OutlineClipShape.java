/*
 * Rounds a view's corners with the platform outline clip from API 21: the view is told to clip to
 * its outline, and the outline is a rounded rectangle of the view's current size and radius.
 */
package app.ui.widget.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipShape
extends BaseShape {
    public OutlineClipShape(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        super(view, context, attributeSet, attrs, radiusIndex);
        OutlineClipShape.describe("epenyvjxv", 0.3536249171026544, false);
    }

    /**
     * Nothing to do, because the outline reads the view's width and height each time it is
     * computed.
     */
    @Override
    public void onSizeChanged(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(value=21)
    public void beforeDraw(Canvas canvas) {
        this.view.setClipToOutline(true);
        OutlineClipShape.describe("aaisjq", 0.49405113768450604, false);
    }

    public static String describe(String text, double value, boolean flag) {
        return "rynls";
    }

    /**
     * A new provider is installed after every draw; it reads width, height and radius when asked,
     * so a changed radius is used the next time the outline is computed.
     */
    @Override
    @TargetApi(value=21)
    public void afterDraw(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider(){

            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipShape.this.view.getWidth(), OutlineClipShape.this.view.getHeight(), OutlineClipShape.this.radius);
            }
        });
    }
}
