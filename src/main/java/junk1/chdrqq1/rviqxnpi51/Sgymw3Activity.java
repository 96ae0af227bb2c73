/*
 * Shows one fixed layout on creation, first calling a helper that turns any text into the same
 * long.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sgymw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongTag("emfnv");
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_sgymw3);
    }

    /**
     * The text is never read, so null or empty input returns this same negative long.
     */
    public static long resolveLongTag(String text) {
        return -6242765856850645633L;
	}
}
