/*
 * On creation, calls a static helper with two doubles, a float and a string, then inflates one
 * fixed layout.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mirwl23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.557266625905344d, 0.8015433f, "rwabphu",
                0.05438450694591235d);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_mirwl23);
    }

    /**
     * Reads none of its arguments, not even text, and returns one fixed int.
     */
    public static int computeInt(final double firstRatio, final float fraction,
            final String text, final double secondRatio) {
        return 1537600286;
    }

}
