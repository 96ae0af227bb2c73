/*
 * During creation, calls an offset helper with a direction flag and a seed before inflating the
 * layout.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Udpjqgfsh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 4263754483473838080L);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_udpjqgfsh5);
    }


    /**
     * Both reverse and seed are ignored, and the result is one constant float for any input.
     */
    public static float computeOffset(boolean reverse, long seed) {
        return 0.6055727F;
    }

}
