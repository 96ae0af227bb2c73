/*
 * Inflates its layout, then calls a static helper that returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongResultActivity extends Activity {
    /**
     * Takes no input and yields the same long literal each time.
     */
    public static long computeLong() {
        long baseLong = -800524219767330145L;
        return baseLong;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_bgpucn1);
        computeLong();
    }
}
