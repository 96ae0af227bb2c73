/*
 * Activity that calls a static helper with a string, a flag and a float, and then sets its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pldbvyma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("jsewrfg", false, 0.39294958F);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_pldbvyma12);
    }

    /**
     * Returns the same float whatever the inputs, and reads none of them.
     */
    public static float resolve(String s, boolean b, float f) {
        return 0.5499847F;
    }
}
