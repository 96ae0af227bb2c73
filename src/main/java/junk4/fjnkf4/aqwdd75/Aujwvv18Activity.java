/*
 * Activity that sets its layout first and then calls a static helper whose result it ignores.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aujwvv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_aujwvv18);
        resolve(false);
    }

    /**
     * Returns a fixed long whatever the flag is, so making the call after setContentView changes
     * nothing.
     */
    public static long resolve(boolean i) {
        return -8729998521858813413L;
    }
}
