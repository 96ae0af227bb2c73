/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose returned
 * string is thrown away.
 */
package junk3.fv2.bvdfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Adcromeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_fv2_bvdfe6_activity_adcromeb2);
    }

    /**
     * Always returns the same literal and reads no state.
     */
    public static String fetchLabel() {
        return "dcmllen";
    }

}
