/*
 * Activity that calls pickIndex with a float and a double before inflating its layout.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dasvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.48058462f, 0.7135981258531078d);
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_dasvm1);
    }

    /**
     * Returns the same int for any float and double passed in.
     */
    public static int pickIndex(float floatValue, double doubleValue) {
        return 490733521;
    }
}
