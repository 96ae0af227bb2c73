/*
 * Inflates its layout on creation after calling a summing helper on two ints.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnhlsheg2Activity extends Activity {

    /**
     * Does not add its arguments, so no int overflow can occur; the same long is returned for all
     * pairs.
     */
    public static long sumTotal(int first, int second) {
        return -983217680639307311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-105045536, -652598557);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_cnhlsheg2);
    }
}
