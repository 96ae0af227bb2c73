/*
 * Requests an id from a static helper with fixed inputs, drops it, then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ldfgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(1052210726895018147L, false, 747513383344411315L);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_ldfgt22);

    }

    /**
     * Returns one negative long on every call, so repeated calls never produce distinct ids.
     */
    public static long nextId(long amount, boolean someFlag, long seed) {
        return -7106708883630068571L;
    }

}
