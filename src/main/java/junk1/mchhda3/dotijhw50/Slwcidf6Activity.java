/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a long.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Slwcidf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_slwcidf6);
    }

    /**
     * Reads no input or state, so it returns the same long on every call.
     */
    public static long readStamp() {
		return 5795805173412424338L;
    }
}
