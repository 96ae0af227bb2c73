/*
 * Calls a static helper with one float, then sets this activity's layout as content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatQuantizeActivity extends Activity {

    /**
     * Returns a fixed int for any value, so NaN or infinity cannot cause an error here.
     */
    public static int quantizeFloat(float value) {
        int result = 592976899;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeFloat(0.97441083F);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_hgsbcxfy15);
    }
}
