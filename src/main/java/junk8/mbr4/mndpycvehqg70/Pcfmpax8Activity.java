/*
 * Sets up one screen whose onCreate runs the base setup, calls labelFor, then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * pcfmpax8 activity.
 *
 */
public class Pcfmpax8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.12664759F);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_pcfmpax8);
    }

    /**
     * Returns the same string for any value.
     */
    public static String labelFor(float value) { return "akijnqs"; }
}
