/*
 * Activity that, when created, passes a fixed string and integer to a static method with an empty
 * body and then shows its own layout.
 */
package junk3.xy6.xkwlgfylismb119;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Almpuhp4Activity extends Activity {

    /**
     * The body is empty, so no argument is read.
     */
    public static void logEvent(String str, int i2, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "rcvpggbn";
        logEvent(s, -2069055199, "turoe");

        setContentView(R.layout.junk3_xy6_xkwlgfylismb119_activity_almpuhp4);

    }
}
