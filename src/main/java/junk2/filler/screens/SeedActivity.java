/*
 * On creation, calls fetchSeed, drops its value, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchSeed();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_hgkdlv17);
    }

    /**
     * Takes no input and always yields the same negative long constant, so it never gives a
     * varying seed.
     */
    public static long fetchSeed() {
        return -6369092568279354010l;
    }

}
