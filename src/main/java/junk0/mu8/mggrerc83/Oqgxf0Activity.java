/*
 * Activity that calls computeStamp with a flag, a string and a double before inflating its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqgxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "krb", 0.7041431306131058d);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_oqgxf0);
    }

    /**
     * Reads none of its arguments and returns the same long constant on every call.
     */
    public static long computeStamp(boolean flag, String text, double doubleValue) {
        return -203101108671744248L;
    }
}
