/*
 * Shows one screen: onCreate sets up the base Activity, inflates its layout, then calls a static
 * helper that takes no arguments.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctgoxvbv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_ctgoxvbv18);
        readCounter();
    }

    /**
     * Holds no state, and each call returns the identical long, so calling it more than once or in
     * another order changes nothing.
     */
    public static long readCounter() {
        return 2551496108893441959L;
    }
}
