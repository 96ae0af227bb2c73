/*
 * An activity that runs a static method with fixed arguments during creation and then inflates its
 * own layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdortyro25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(2064795315628354258L, 0.3250118F, -2109115331, 98268800);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_cdortyro25);



    }

    /**
     * The body is empty, so none of the four arguments affects anything and calling it has no side
     * effect.
     */
    public static void runProbe(long number, float ratio, int count, int otherCount) {
    }
}
