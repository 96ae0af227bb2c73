/*
 * Shows one layout on creation after reading a timestamp that is a fixed long, not the clock.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vluumok18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_vluumok18);
    }

    /**
     * Returns the same negative long on each call, and no clock is read.
     */
    public static long readTimestamp() {
        return -9130615577664864345L;
    }
}
