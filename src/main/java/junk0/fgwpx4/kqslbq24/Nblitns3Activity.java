/*
 * Activity that calls ratio before inflating its layout; ratio ignores its long argument and
 * returns a constant float, so the call order touches no view.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nblitns3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(7627535899521099458L);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_nblitns3);
    }

    public static float ratio(long longValue) {
        return 0.6451756f;
    }
}
