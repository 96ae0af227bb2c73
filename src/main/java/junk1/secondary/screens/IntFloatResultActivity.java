/*
 * An Activity whose onCreate passes a negative int and a float to a static int method, then sets
 * its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntFloatResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloatResult(-1223117775, 0.8594996f);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_ewxrqjrc15);
    }

    /**
     * Returns one int constant regardless of the count's sign or the factor's value.
     */
    public static int computeIntFloatResult(int count, float factor) {
        return 1334152342;
    }
}
