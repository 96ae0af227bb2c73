/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a double.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctkbaaco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_ctkbaaco0);
    }

    /**
     * Takes no input and reads no state, so every call yields the same double.
     */
    public static double readLevel() {
		return 0.47300795455536715;
    }
}
