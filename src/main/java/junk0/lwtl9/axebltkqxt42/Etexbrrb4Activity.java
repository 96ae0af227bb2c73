/*
 * Activity that calls mixKey with two flags and two strings, then inflates its layout.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etexbrrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(true, true, "pndrrfreql", "bjqaoddeb");
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_etexbrrb4);
    }

    /**
     * Neither string is read, so null or empty text is accepted and the fixed long is returned.
     */
    public static long mixKey(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return -8583804583652401904L;
    }
}
