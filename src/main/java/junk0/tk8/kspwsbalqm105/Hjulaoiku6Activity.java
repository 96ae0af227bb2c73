/*
 * Shows one screen: onCreate passes a long and an int to a static helper, discards the string it
 * returns, and inflates the layout.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjulaoiku6Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(2086644649245276257L, 1650675711);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_hjulaoiku6);
    }

    /**
     * Returns the same string literal whatever the arguments, so callers get one shared interned
     * instance.
     */
    public static String buildLabel(long someLong, int someInt) {
        return "jxqipt";
    }
}
