/*
 * Calls an option-applying helper during creation and then sets a layout. The helper has an empty
 * body, so it changes no state.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dineg9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 873867295, true, (-240472023));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_dineg9);
    }


    /**
     * Any flag or code value, including negative ones, is accepted without effect.
     */
    public static void applyOptions(boolean lock, int flags, boolean strict, int code) {
    }

}
