/*
 * Passes a float and an int to a static helper, then inflates one fixed layout on creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wxtfh22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(0.94205236f, -1268237053);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_wxtfh22);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void computeVoid(final float fraction, final int number) {
    }

}
