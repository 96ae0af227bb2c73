/*
 * Activity that fetches an angle from a static helper before inflating its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ymsvqcdax20Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double angle = computeAngle();
        setContentView(R.layout.junk2_mb6_paama60_activity_ymsvqcdax20);
    }

    /**
     * Takes no input and gives one fixed double below 1 on every call; no unit conversion or
     * trigonometry is applied.
     */
    public static double computeAngle () {
        double result = 0.9521317697791631d;
        return result;
    }

}
