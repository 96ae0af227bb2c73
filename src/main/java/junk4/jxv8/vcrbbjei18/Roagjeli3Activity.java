/*
 * Activity whose onCreate calls an int helper with two floats and a count before setting its view.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Roagjeli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoundsSize(0.919859f, 0.95215183f, -1485254512);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_roagjeli3);
    }

    /**
     * All three arguments are ignored, so every call returns the same positive int.
     */
    public static int computeBoundsSize(float first, float second, int count) {
        return 920120072;
    }
}
