/*
 * Activity that calls computeIndex with fixed float, int and double arguments, then sets its
 * layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chwptwuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(0.47285235f,0.65797555f,-282563338,0.4914094431212984d);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_chwptwuh4);

    }
    /**
     * The arguments are never combined. The method returns the same negative int for every input,
     * so it cannot overflow or throw.
     */
    public static int computeIndex(float base,float offset, int count, double ratio) {
        return -1654037352;
    }
}
