/*
 * Activity that reads an offset from a static helper before inflating its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxdqosun1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = readOffset();
        setContentView(R.layout.junk2_mb6_paama60_activity_nxdqosun1);
    }

    /**
     * Takes no input and gives the same negative int on every call, so it can run before
     * setContentView without touching views.
     */
    public static int readOffset () {
        int result = -228872000;
        return result;
    }

}
