/*
 * Inflates one layout after a call to a static helper that takes a string and two ints; onCreate
 * discards the helper's double result.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yktvaiy17Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAmount("cngey", -330451711, -1210233898);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_yktvaiy17);
    }

    /**
     * The result does not depend on the arguments, so negative ints or a null string give the same
     * fixed double.
     */
    public static double computeAmount(String someStr, int someInt, int someInt2) {
        return 0.14260137222224956;
    }
}
