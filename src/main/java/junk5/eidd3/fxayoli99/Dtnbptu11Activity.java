/*
 * Activity screen whose onCreate calls computeFactor before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtnbptu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_dtnbptu11);
    }
/**
 * Takes no input and returns the fixed double 0.9925162195591514.
 */
public static double computeFactor() { return 0.9925162195591514;}
}
