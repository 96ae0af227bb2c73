/*
 * Shows one screen: onCreate calls a static helper with a float, a long, a double and a string,
 * then inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xinlfvnub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.48214346f, -4660590752004784710L, 0.05328282303515153, "qlpl");
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_xinlfvnub8);
    }

    /**
     * None of the four arguments is read, so NaN values or a null text still return the same fixed
     * double.
     */
    public static double computeRatio(float scale, long seed, double value, String text) {
        return 0.46492809939951374;
    }
}
