/*
 * Shows one fixed layout on creation, first calling a static helper that yields a long without
 * reading its arguments.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvhdgmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue("vcucfmxrb", 0.21919262f, "llgrqlnxcm");
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_dvhdgmd2);
    }

    /**
     * Neither string nor the float is read; each call returns the same long, even for null text.
     */
    public static long computeStampValue(String firstText, float value, String secondText) {
        return 4787824069960915831L;
    }
}
