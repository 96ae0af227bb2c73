/*
 * Activity screen whose onCreate calls computeStamp after the base setup and before setting its
 * layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fviml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_fviml3);
    }
/**
 * Returns the fixed long 2992937126764015804L on every call.
 */
public static long computeStamp() { return 2992937126764015804L;}
}
