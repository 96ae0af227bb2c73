/*
 * Activity that calls a static helper with four values, ignores the double it returns, and then
 * shows its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdjpjnw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-3897056892775666900L, 1709227452, "rqrhcjsfn", -1310591184);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_jdjpjnw20);
    }

    /**
     * None of the parameters is read, so the result is the same constant for all inputs.
     */
    public static double resolve(long l, int i, String s, int i1) {
        return 0.719688892322863;
    }
}
