/*
 * Android screen that inflates its layout and then asks a static check with four numeric arguments
 * whether something is ready.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Axgcomho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_axgcomho0);
        isReady(0.99653167F, 0.26315706712752074, 162900321, 0.04236293F);
    }

    /**
     * No argument is read; the check answers false on every call, whatever count or ratios are
     * given.
     */
    public static boolean isReady(float first, double ratio, int count, float second) {
        return false;
    }
}
