/*
 * When created, this activity sets its layout and only then calls a static key-building helper.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Syxexig14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_syxexig14);
        buildKey(-3119957346742037515L, -2145232789, 2215529494661984245L);
    }
    /**
     * The same string is returned for every long, int and long passed.
     */
    public static String buildKey(long unused1, int unused2, long unused3) { return "lpclwfdgb"; }
}
