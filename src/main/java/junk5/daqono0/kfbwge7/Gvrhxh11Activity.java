/*
 * Activity screen whose onCreate calls computeOffset with constant arguments before setting its
 * layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gvrhxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4766318509239722839L, 0.14188802F, 2120877290433364710L, -641227098);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_gvrhxh11);
    }
/**
 * Returns -1532522500 regardless of seed, scale, offset or bias; no arithmetic is done on them.
 */
public static int computeOffset(long seed, float scale, long offset, int bias) { return -1532522500;}
}
