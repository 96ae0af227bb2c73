/*
 * Android screen that formats a double amount into text through a static helper, then sets its
 * layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Siojfsiu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6873314981201881);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_siojfsiu23);
    }

    /**
     * The amount is never formatted or read; the same string literal is returned for any value.
     */
    public static String formatAmount(double amount) {
        return "umfbsmc";
    }
}
