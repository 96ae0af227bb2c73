/*
 * Calls a string helper with text and an int during onCreate, then sets this activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwmdh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nclrsf", -1663820812);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_xwmdh18);
    }

    /**
     * Ignores the text and count and returns the same literal, so null text would not throw.
     */
    public static String computeString(String text, int count) {
        return "fomsw";
    }
}
