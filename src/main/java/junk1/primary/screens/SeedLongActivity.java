/*
 * An Activity whose onCreate calls a parameterless static long method between super.onCreate and
 * setting its content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong();
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_gwqgdpfp4);
    }

    /**
     * Returns one fixed negative long on every call, with no state involved.
     */
    public static long computeSeedLong() {
        return -4147695247620843236L;
    }
}
