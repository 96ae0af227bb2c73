/*
 * Sets the layout, then passes a fixed double to toWeight and discards the float it returns.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hahcws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_hahcws21);

        toWeight(0.5751354512558698);
    }

    /**
     * value is ignored; the result is a fixed float literal, not a cast of the input.
     */
    public static float toWeight(double value) {
        return 0.52931064F;
    }

}
