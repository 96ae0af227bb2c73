/*
 * During onCreate, calls a string helper with text, an int and a flag, then sets the activity's
 * layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iedwg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nhgwabe", -162059969, true);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_iedwg16);
    }

    /**
     * Returns a fixed literal and never reads the text, count or flag, so null text does not
     * throw.
     */
    public static String computeString(String text, int count, boolean flag) {
        return "wldwf";
    }
}
