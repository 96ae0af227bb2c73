/*
 * Sets up one screen, calling baseOffset between the base setup and inflating its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * cmakao4 activity.
 *
 */
public class Cmakao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_cmakao4);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long baseOffset() { return -2018704820796968944L; }
}
