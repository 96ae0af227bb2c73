/*
 * Activity screen: on creation it runs the base setup, calls formatPercent with a fixed float,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ymaslkdlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.024092197f);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_ymaslkdlt0);
    }

    /**
     * Does not read its float argument and always returns one fixed string.
     */
    public static String formatPercent(float x) {
        return "aoqacka";
    }
}
