/*
 * Activity that applies four values through a helper on creation and then sets its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epqxqrkx2Activity extends Activity {

    /**
     * Empty body: no state changes, whatever values arrive, negative ones included.
     */
    public static void applyValues(long readings, long weight, double weighing, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-6624645081751158221L, 7241606161317927798L, 0.9117409656964688, -1635644193);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_epqxqrkx2);
    }
}
