/*
 * Activity that calls a static helper with a double before inflating its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oyfqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.6564201786684044);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_oyfqn15);
    }

    /**
     * Returns a fixed long that does not depend on the argument.
     */
    public static long resolve(double i) {
        return 7355887901532776629L;
    }
}
