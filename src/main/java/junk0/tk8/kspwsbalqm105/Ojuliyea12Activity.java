/*
 * Displays a single layout after base setup and a call to a static helper that takes a long and a
 * boolean.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojuliyea12Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeItem(-8150346433558728182L, true);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_ojuliyea12);
    }

    /**
     * Returns the same string literal for every argument pair, so any long value, negative
     * included, gives an identical result.
     */
    public static String describeItem(long someLong, boolean someBool) {
        return "dgayrjjq";
    }
}
