/*
 * Activity screen that inflates its layout in onCreate, then calls computeCode with fixed
 * arguments.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glqcbqfkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_glqcbqfkd1);
        computeCode("svq", true, 3492106326252086559L);
    }
/**
 * Returns 1433200462 for any tag, flag or seed.
 */
public static int computeCode(String tag, boolean flag, long seed) { return 1433200462;}
}
