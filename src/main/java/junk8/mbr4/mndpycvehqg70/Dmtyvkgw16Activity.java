/*
 * Sets up one screen whose onCreate runs the base setup, passes fixed sizes and a column count to
 * prepareGrid, then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * dmtyvkgw16 activity.
 *
 */
public class Dmtyvkgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareGrid(0.4230088F, 0.3795806276333882, 0.45117235F, 244313792);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_dmtyvkgw16);
    }

    /**
     * Has an empty body, so none of its arguments are used.
     */
    public static void prepareGrid(float width, double spacing, float height, int columns) {  }
}
