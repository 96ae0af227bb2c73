/*
 * Sets one fixed layout in onCreate after calling measureWeight with constant arguments.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffnkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight("grdv", -8954616088520531353l, true);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_ffnkn7);
    }

    /**
     * Gives the same float for any label, amount or strict flag. Label is never read, so a null
     * label is accepted.
     */
    public static float measureWeight(String label, long amount, boolean strict){
        return 0.2107848f;
    }
}
