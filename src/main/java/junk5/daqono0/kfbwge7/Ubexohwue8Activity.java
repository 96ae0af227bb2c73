/*
 * Activity screen whose onCreate calls computeRate with constant arguments, then sets its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ubexohwue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4647387349386259152L, 0.5552878351367532, 0.7472381995653167, 0.29237705F);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_ubexohwue8);
    }
/**
 * Returns 0.4496674887798976 for any seed, ratio, factor or power; none of them enters the result.
 */
public static double computeRate(long seed, double ratio, double factor, float power) { return 0.4496674887798976;}
}
