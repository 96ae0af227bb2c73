/*
 * Sets up one screen whose onCreate runs the base setup, calls stepCount with fixed arguments,
 * then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * ibbwsgd6 activity.
 *
 */
public class Ibbwsgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.6239269F, -1776901855, 1765311305, 0.5903413458605361);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_ibbwsgd6);
    }

    /**
     * Returns one fixed negative int; start, end and step are never combined.
     */
    public static int stepCount(float factor, int start, int end, double step) { return -1477374715; }
}
