/*
 * Activity that runs a flag check during creation, then sets its layout; the check does not change
 * what is shown.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ancudq5Activity extends Activity {

    /**
     * False for every threshold.
     */
    public static boolean checkFlag(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.08290607F);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_ancudq5);
    }
}
