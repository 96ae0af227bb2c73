/*
 * Passes two floats to a static helper, discards the fixed long it returns, then sets the content
 * view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ewoglfujr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float firstRatio = 0.65117556f;
        float secondRatio = 0.81742626f;
        computeValue(firstRatio, secondRatio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_ewoglfujr3);
    }

    /**
     * Neither ratio is read, so the same long comes back for any pair of floats.
     */
    public static long computeValue(float firstRatio, float secondRatio) {
        return 8709354436515675660l;
    }
}
