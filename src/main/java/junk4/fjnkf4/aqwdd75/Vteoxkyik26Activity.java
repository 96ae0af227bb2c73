/*
 * Activity that calls a static helper with a string, a long and a flag, and then sets its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vteoxkyik26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("kibeuh", 5988167730280439784L, true);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_vteoxkyik26);
    }

    /**
     * Returns one fixed int and uses none of its parameters.
     */
    public static int resolve(String s, long l, boolean b) {
        return 913818567;
    }
}
