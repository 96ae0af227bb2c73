/*
 * Calls a four-argument helper with fixed inputs, discards what it returns, then sets this
 * screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmixm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments follow the parameter order float, long, double, long, and the helper reads
        // none of them.
        mixValues(0.76509714F, 7760047729136452546L,
                0.7418159847068809, 1303079033266982337L);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_fmixm16);

    }

    /**
     * Returns the same negative long for every input; no arithmetic combines the parameters.
     */
    public static long mixValues(float f, long n1, double n2, long n3) {
        return -363154476003173410L;
    }
}
