/*
 * Activity that calls a no-argument static helper, ignores its int result, and sets its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wcrbw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_wcrbw13);
    }

    /**
     * Returns the same int on every call, with no side effects.
     */
    public static int resolve() {
        return 1084278654;
    }
}
