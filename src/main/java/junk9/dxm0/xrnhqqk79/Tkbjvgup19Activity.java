/*
 * Passes two floats to a static helper, drops its fixed double result, then sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkbjvgup19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float firstRatio = 0.90869176f;
        float secondRatio = 0.98723704f;
        computeValue(firstRatio, secondRatio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_tkbjvgup19);
    }

    /**
     * Neither ratio is read; any pair of floats yields the same double.
     */
    public static double computeValue(float firstRatio, float secondRatio) {
        return 0.3816898018946956;
    }
}
