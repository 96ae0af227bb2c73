/*
 * Shows one fixed layout on creation, first calling a static helper whose int result depends on
 * none of its four inputs.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdveglce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(false, "mgrbvg", "qmolm", 0.4586062011461757);
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_jdveglce1);
    }

    /**
     * The flag, both strings and the ratio are ignored, so null text or any ratio still yields the
     * same int.
     */
    public static int computeIndexCode(boolean flag, String firstText, String secondText, double ratio) {
        return 103172581;
	}
}
