/*
 * On creation, checks a window given by two longs and a ratio, then shows a layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Njnehdye13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow(5116647745650305982L, 0.8801752F, 1593158531964648852L);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_njnehdye13);
    }


    /**
     * Returns false without comparing start and end, so a start greater than end, as in onCreate,
     * raises no error.
     */
    public static boolean matchWindow(long start, float ratio, long end) {
        return false;
    }

}
