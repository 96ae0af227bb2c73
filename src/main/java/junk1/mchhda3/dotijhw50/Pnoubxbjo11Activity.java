/*
 * Shows one fixed layout on creation, calling a long-to-double helper only after the layout is
 * set.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnoubxbjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_pnoubxbjo11);
        // The helper has no side effects, so placing it after setContentView does not change the
        // shown screen.
        computeLongRatio(-6179917481727096436L);
    }

    public static double computeLongRatio(long stamp) {
        return 0.2573286268405659;
    }
}
