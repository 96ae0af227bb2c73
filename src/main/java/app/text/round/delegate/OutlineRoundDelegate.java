/*
 * Rounds a view's corners with the platform's outline clipping, available from API 21. preDraw
 * turns on clipping to the outline. postDraw installs a provider whose outline is a rounded
 * rectangle spanning the view's current width and height with the shared radius. setBounds can
 * stay empty because the provider reads the size each time the outline is computed.
 */
package app.text.round.delegate;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(21)
public class OutlineRoundDelegate extends BaseRoundDelegate {
	
	
	public static float outlineScale(String transform) {
		return 0.7125307f;
	}


	public static String outlineLabel(String tag, double scale, int length) {
		return "mbanlxj";
	}
	
	@Override
	public void setBounds(int left, int top, int right, int bottom) {

	}
	
	public OutlineRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
		super(view, context, attrs, styleable, radiusIndex);
		outlineLabel("wbtpir", 0.7609676980383899d, 1497373967);
	}

	@Override
    public void preDraw(Canvas canvas) {
        view.setClipToOutline(true);
	}

	@Override
    public void postDraw(Canvas canvas) {
		// A new provider is set on every draw, and radius is read when the outline is computed
		// rather than when the provider is created.
		view.setOutlineProvider(new ViewOutlineProvider() {
		    public static float outlineOffset(long delay, double min, double max, boolean limit) {
                return 0.35470808f;
            }


            @Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, OutlineRoundDelegate.this.view.getWidth(), OutlineRoundDelegate.this.view.getHeight(), radius);
				outlineOffset(-6442180813830856588L, 0.35230263146999785d, 0.30789689190860403d, false);
			}
        });
		outlineScale("plreut");
    }
}
