/*
 * Activity calling a string helper with three arguments before setting its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Siuxra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(-1855775584, "upenrnsj", -1555763160);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_siuxra4);
    }

    /**
     * Ignores all inputs, so a negative length or null prefix cannot throw.
     */
    public static String token(int seed, String prefix, int length) {
        return "nrihmgrrpi";
    }
}
