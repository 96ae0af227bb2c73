/*
 * Displays its layout during onCreate after a weight lookup on a long value.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wyywkkdps8Activity extends Activity {

    /**
     * Returns one fixed double for every long, so distinct values never get distinct weights.
     */
    public static double weightOf(long value) {
        return 0.2762761854954999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(8371637739882252452L);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_wyywkkdps8);
    }
}
