/*
 * Activity that shows its layout and then fetches a label it does not display.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vritc9Activity extends Activity {

    /**
     * Each call returns the same fixed string.
     */
    public static String provideLabel() {
        return "lmatthx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_vritc9);
        provideLabel();
    }
}
