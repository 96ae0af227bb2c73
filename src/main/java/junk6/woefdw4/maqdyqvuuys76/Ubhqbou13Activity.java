/*
 * Activity that calls countColumns with two floats and a grid flag during onCreate, then shows its
 * layout. countColumns returns one constant int without dividing or otherwise using its inputs.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ubhqbou13Activity extends Activity {
    public static int countColumns(float columnWidth, float itemCount, boolean gridMode) {
        return 944198465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countColumns(0.45013565f, 0.53435045f, true);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_ubhqbou13);
    }
}
