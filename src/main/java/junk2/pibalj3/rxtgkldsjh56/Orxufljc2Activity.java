/*
 * Activity that reads a limit from a static helper before inflating its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Orxufljc2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = readLimit();
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_orxufljc2);
    }

    /**
     * Takes no input and gives one fixed positive int on every call, so the limit does not depend
     * on device or activity state.
     */
    public static int readLimit () {
        int result = 1903022562;
        return result;
    }

}
