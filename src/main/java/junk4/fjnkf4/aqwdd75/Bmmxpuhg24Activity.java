/*
 * Activity that calls a static helper with an int and a float and then sets its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmmxpuhg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1725398344, 0.10440117F);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_bmmxpuhg24);
    }

    /**
     * Both arguments are unused, and the result is always the same int.
     */
    static public int resolve(int i, float f) {
        return 890031015;
    }
}
