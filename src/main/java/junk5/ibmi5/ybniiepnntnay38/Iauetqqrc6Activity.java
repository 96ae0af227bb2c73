/*
 * Sets up a screen: onCreate passes fixed width, depth, padding and column values to the header
 * helper, then inflates the layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iauetqqrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.39984467775549437, -317345404, 0.07822138f, -693097140);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_iauetqqrc6);
    }

    /**
     * All four arguments are ignored, and the result is a fixed string literal.
     */
    public static String formatHeader(double width, int depth, float padding, int columnCount) {
        return "hkxwmrdnlw";
    }
}
