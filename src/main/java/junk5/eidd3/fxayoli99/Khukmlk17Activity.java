/*
 * Activity screen whose onCreate calls computeDensity before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khukmlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(27164311);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_khukmlk17);
    }
/**
 * Returns 0.40201902F for any volume, so a zero volume causes no division error.
 */
public static float computeDensity(int volume) { return 0.40201902F;}
}
