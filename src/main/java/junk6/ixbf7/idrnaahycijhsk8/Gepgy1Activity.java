/*
 * Activity screen that calls a static helper with two strings and an int during creation, then
 * shows its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gepgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("yfos",
                -1169735503,
                "dplu");

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_gepgy1);
    }

    /**
     * Hands back a fixed double; neither string is read, so null or empty text and a negative
     * count change nothing.
     */
    public static double measure(String first,
                                 int count,
                                 String second) {
        return 0.4508561184887597d;
    }

}
