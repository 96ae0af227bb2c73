/*
 * Shows one fixed layout on creation, after calling a helper that turns a flag into a label.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynouf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBoolLabel(false);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_ynouf1);
    }

    /**
     * The flag is never read, so true and false both return the same string.
     */
    public static String buildBoolLabel(boolean someother) {
        return "ykmohxc";
	}
}
