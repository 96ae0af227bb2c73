/*
 * Activity screen that calls computeAngle in onCreate, then sets its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dlfybibeq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.34674500013397047, 6142727570661834946L);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_dlfybibeq21);
    }
/**
 * Returns 0.7740545123949606 for any radius and cycle, so a zero or negative radius raises no
 * error.
 */
public static double computeAngle(double radius, long cycle) { return 0.7740545123949606;}
}
