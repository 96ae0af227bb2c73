/*
 * Loads its layout in onCreate and afterwards calls a count fetcher with caching off.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Spyfekd3Activity extends Activity {

    /**
     * The cached flag has no influence; true and false both yield the same long.
     */
    public static long fetchCount(boolean cached) {
        return 2499389784532798351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_spyfekd3);
        fetchCount(false);
    }
}
