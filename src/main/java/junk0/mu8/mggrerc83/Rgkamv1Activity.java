/*
 * Activity that calls blendLabels with two strings, a flag and a float, then inflates its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rgkamv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels("pyggwqifx", "oqy", true, 0.47620982f);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_rgkamv1);
    }

    /**
     * Returns a fixed double, and neither string is read, so nulls are accepted.
     */
    public static double blendLabels(String firstText, String secondText, boolean flag, float floatValue) {
        return 0.49026977274754546d;
    }
}
