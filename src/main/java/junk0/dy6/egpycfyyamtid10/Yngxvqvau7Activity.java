/*
 * Activity that reads a version number on creation and then shows its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yngxvqvau7Activity extends Activity {

    /**
     * Takes no input; each call gives the same int.
     */
    public static int readVersion() {
        return 680655726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_yngxvqvau7);
    }
}
