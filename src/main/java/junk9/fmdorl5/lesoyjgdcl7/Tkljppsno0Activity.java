/*
 * Passes three float literals and a double to a static helper, then inflates one fixed layout as
 * the activity's content on creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkljppsno0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(0.29729432f, 0.07736075f, 0.89365155f, 0.5868554993924279d);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_tkljppsno0);
    }

    /**
     * Empty body; nothing is computed or stored.
     */
    public static void computeVoid(final float firstFraction, final float secondFraction,
            final float thirdFraction, final double ratio) {
    }

}
