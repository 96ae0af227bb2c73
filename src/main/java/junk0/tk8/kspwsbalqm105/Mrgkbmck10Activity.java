/*
 * Shows one layout: onCreate calls a static helper with a string and a flag before it sets the
 * content view.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mrgkbmck10Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        measureLength("wtf", true);
setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_mrgkbmck10);
    }

    /**
     * Returns one fixed double for any input, and a null string is tolerated because it is never
     * dereferenced.
     */
    public static double measureLength(String someStr, boolean someBool) {
        return 0.9749835969617273;
    }
}
