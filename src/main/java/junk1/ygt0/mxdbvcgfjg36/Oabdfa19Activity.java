/*
 * Calls adjustOffset before setting the layout; adjustOffset has an empty body, so the position
 * and difference are never added and cannot overflow.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oabdfa19Activity extends Activity {
    public static void adjustOffset(int position, int difference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1232051936, -806412407);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_oabdfa19);
    }
}
