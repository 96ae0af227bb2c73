/*
 * Contract for corner-rounding strategies, called around a view's layout and drawing.
 */
package app.text.round.delegate;

import android.graphics.Canvas;

public interface RoundDelegate {

    void setRadius(float radius);


    void setBounds(int left, int top, int right, int bottom);


    void preDraw(Canvas canvas);


    void postDraw(Canvas canvas);

}
