/*
 * Activity that passes a fixed long to a helper in onCreate before setting its view.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hldwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(-2776766906747644356L);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_hldwd8);
    }

    /**
     * Empty body; the timestamp value has no effect.
     */
    public static void applyTimestamp(long timestamp) {

    }
}
