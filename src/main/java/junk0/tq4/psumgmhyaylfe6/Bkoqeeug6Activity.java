/*
 * Shows one layout: onCreate calls a static helper with a long and a float, then inflates the
 * layout without checking the answer.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bkoqeeug6Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(7775749846584106670L, 0.69150054f);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_bkoqeeug6);
    }

    /**
     * Reports true for every long and float value.
     */
    public static boolean isReady(long someLong, float someFloat) {
        return true;
    }
}
