/*
 * Sets up one screen, inflating its layout before calling resetBuffer with fixed values.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * njxoeh19 activity.
 *
 */
public class Njxoeh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_njxoeh19);
        resetBuffer(1633775928168047130L, "qqbhlfohmp", 1072223354);
    }

    /**
     * Has an empty body: no buffer is allocated for size and name is not read.
     */
    public static void resetBuffer(long stamp, String name, int size) {  }
}
