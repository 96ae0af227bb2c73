/*
 * Activity that calls a static helper in onCreate and then inflates its own layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Frjtdivih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.45023642103310424, 4792422185061276193L, false);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_frjtdivih2);
    }

    /**
     * Always returns false, whatever flag is passed in, and the caller ignores the value.
     */
    public static boolean resolve(double i, long l, boolean b) {
        return false;
    }
}
