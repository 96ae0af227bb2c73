/*
 * Calls update with a long, two ints and a float, then inflates the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vwpuiwsgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update(-2363761673478560992L, -708714018, -468726700, 0.9774469F);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_vwpuiwsgm5);
    }

    /**
     * The body is empty and no state is stored, so values passed here are not kept for later
     * calls.
     */
    public static void update(long value, int first, int second, float ratio){
    }
}
