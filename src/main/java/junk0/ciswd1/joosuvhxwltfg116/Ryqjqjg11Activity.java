/*
 * Activity that asks whether it is ready on creation and shows its layout regardless of the
 * answer.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ryqjqjg11Activity extends Activity {

    /**
     * Reports false on each call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_ryqjqjg11);
    }
}
