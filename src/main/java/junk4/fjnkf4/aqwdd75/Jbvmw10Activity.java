/*
 * Activity that calls a static helper with an int and a long before setting its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jbvmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-66293985, 3177831612588241178L);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_jbvmw10);
    }

    /**
     * Ignores both inputs and returns one fixed float.
     */
    public static float resolve(int i, long l) {
        return 0.6613124F;
    }
}
