/*
 * Sets up one screen, inflating its layout before calling refreshPanel.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * upiwgkku5 activity.
 *
 */
public class Upiwgkku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_upiwgkku5);
        refreshPanel();
    }

    /**
     * Has an empty body, so the call changes no view.
     */
    public static void refreshPanel() {  }
}
