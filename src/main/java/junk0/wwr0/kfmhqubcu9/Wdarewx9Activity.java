/*
 * Inflates its layout when created, first calling a key-hashing helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wdarewx9Activity extends Activity {

    /**
     * Seed and key are not mixed in; every pair of inputs maps to the same int.
     */
    public static int hashKey(double seed, long key) {
        return 76734398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.8548757028559917, 9124896411260753632L);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_wdarewx9);
    }
}
