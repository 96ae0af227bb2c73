/*
 * Activity that calls a static helper in onCreate and then inflates its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mcwct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 0.4605982047518483, 0.19311752739557908, "wobgcugpu");
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_mcwct8);
    }

    /**
     * Ignores every argument and returns the same fixed long, which onCreate discards.
     */
    public static long resolve(boolean b, double i, double l, String s) {
        return -5028230687203149547L;
    }
}
