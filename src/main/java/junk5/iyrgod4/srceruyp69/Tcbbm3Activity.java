/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper with one double.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tcbbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_tcbbm3);
        formatLabel(0.12183859654318419);
    }

    /**
     * Returns the same string for any double, including NaN; the value is never formatted.
     */
    public static String formatLabel(double value) {
        return "uhdvpl";
    }
}
