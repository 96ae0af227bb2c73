/*
 * Activity that calls a static helper with a flag, a string and a float before setting its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sottqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, "speccvcwa", 0.21732461F);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_sottqj8);
    }

    /**
     * Returns a fixed double, and none of the arguments is read.
     */
    static public double resolve(boolean b, String s, float f) {
        return 0.4681591847712512;
    }
}
