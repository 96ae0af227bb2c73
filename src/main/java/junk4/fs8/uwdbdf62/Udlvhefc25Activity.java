/*
 * Activity that evaluates a no-argument static helper in onCreate, then inflates its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Udlvhefc25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = evaluate();
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_udlvhefc25);
    }



    /**
     * Returns 0.8905588104946334 on every call.
     */
    public static double evaluate() {
        return 0.8905588104946334;
    }

}
