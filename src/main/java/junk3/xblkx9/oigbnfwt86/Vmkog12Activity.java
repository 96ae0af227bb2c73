/*
 * Sets the activity's layout during creation, then calls a delay helper with a fixed string and
 * time.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vmkog12Activity extends Activity {
    /**
     * Returns the same long for any text and time, including null text.
     */
    public static long computeDelay(String text, double time) {
        return 1387531368998309223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_vmkog12);
        computeDelay("vvqenerxu", 0.25607460104352875);
    }
}
