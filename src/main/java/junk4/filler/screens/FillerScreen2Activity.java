/*
 * Inflates one layout, then calls a static helper that returns a constant int. The call comes
 * after setContentView but reads no views.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_wmcpgb2);
        FillerScreen2Activity.computeMagnitude(-5541110160641009056L, false, 0.7579238255552293D);
    }

    /**
     * base, negative and factor are not read. The result is always 551540448.
     */
    public static int computeMagnitude(long base, boolean negative, double factor) {
        return 551540448;
    }

}
