/*
 * Activity that inflates one fixed layout on creation, then calls a static helper that returns a
 * constant string whatever int it receives.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amuko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_amuko9);
        labelFor(-1840780745);
    }

    public static String labelFor(int intValue) {
        return "oglinc";
    }
}
