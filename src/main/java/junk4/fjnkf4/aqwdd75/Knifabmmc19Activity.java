/*
 * Activity that calls an empty static method and then inflates its own layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knifabmmc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_knifabmmc19);
    }

    /**
     * Has no body beyond returning, so calling it has no effect.
     */
    public static void resolve() {
        return;
    }
}
