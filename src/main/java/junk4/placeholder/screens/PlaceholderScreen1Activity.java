/*
 * Before inflating its single layout, onCreate calls a static helper that takes four numeric
 * arguments and returns one fixed float.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen1Activity.computeScaleFactor(0.7306562426169968D, 0.733898F, 473524035, 0.1634512F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_dmedj1);
    }

    /**
     * No arithmetic combines scale, offset, step or baseValue. The result is always 0.99311644.
     */
    public static float computeScaleFactor(double scale, float offset, int step, float baseValue) {
        return 0.99311644F;
    }

}
