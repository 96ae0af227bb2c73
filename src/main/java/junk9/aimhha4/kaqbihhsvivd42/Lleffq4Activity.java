/*
 * Sets one fixed layout in onCreate after one call to calcMargin with constant arguments.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lleffq4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcMargin(0.39178852938425257, true, 0.17249787F, 0.536262f);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_lleffq4);
    }

    /**
     * Returns a fixed float without clamping. Value, clamp, min and max are not read, so 0.39 with
     * clamp true still gives the same constant.
     */
    public static float calcMargin(double value, boolean clamp, float min, float max){
        return 0.119502544f;
    }
}
