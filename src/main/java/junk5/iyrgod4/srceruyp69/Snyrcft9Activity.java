/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper with two longs, a
 * string and an int.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Snyrcft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_snyrcft9);
        indexCode(-1696682148899988478L, -6129174458059511093L, "mrppjn", 1939117267);
    }

    /**
     * Reads none of its four arguments; every call, including one with a null text, returns the
     * same negative int.
     */
    public static int indexCode(long first, long second, String text, int count) {
        return -1646406503;
    }
}
