/*
 * On creation, passes two ints, a double and a long to a static helper, then inflates one fixed
 * layout.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pfijmoim27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-969872971, 221608071, 0.4206606593466742d,
                -8126956943313648605L);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_pfijmoim27);
    }

    /**
     * None of the four arguments is read; the long returned never varies.
     */
    public static long computeLong(final int firstNumber, final int secondNumber,
            final double ratio, final long seed) {
        return 7692958484103168404L;
    }

}
