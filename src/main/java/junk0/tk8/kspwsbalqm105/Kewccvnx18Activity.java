/*
 * Displays one layout, calling a static helper with a string before inflating it and ignoring the
 * double it returns.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kewccvnx18Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("dojmuinc");
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_kewccvnx18);
    }

    /**
     * The string is never parsed or dereferenced, so null or empty input still gives the same
     * double.
     */
    public static double parseWeight(String someStr) {
        return 0.7065572426963922;
    }
}
