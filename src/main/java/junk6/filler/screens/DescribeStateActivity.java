/*
 * Screen that asks a static helper to describe a false flag, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_oocdrx10);
    }

    /**
     * Gives the same string for true and false, because the flag is not read.
     */
    public static String describeState(boolean active) {
        return "xco";
    }
}
