/*
 * Shows one fixed layout on creation, after calling a helper that maps any text to the same label.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hammof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("udbgv");
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_hammof5);
    }

    /**
     * Returns one fixed string for any input, including null, since the argument is never read.
     */
    public static String resolveLabel(String text) {
        return "kfgwpdqyxq";
	}
}
