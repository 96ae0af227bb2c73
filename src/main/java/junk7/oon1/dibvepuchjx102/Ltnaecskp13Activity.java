/*
 * Activity screen: on creation it runs the base setup, calls computeIndex with fixed arguments,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltnaecskp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(4397152276535254560L, "wmseuydsex");
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_ltnaecskp13);
    }

    /**
     * Ignores both arguments and always returns one fixed int.
     */
    public static int computeIndex(long x, String y) {
        return 836719982;
    }
}
