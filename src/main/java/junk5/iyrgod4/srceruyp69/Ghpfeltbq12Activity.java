/*
 * Shows one screen: onCreate first calls a static helper with fixed numbers and strings, then
 * inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ghpfeltbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(0.49418747f, 0.1767098631388423, "nklpymwan", "ruyx");
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_ghpfeltbq12);
    }

    /**
     * None of the four arguments is read, so null strings or NaN values still return the same
     * fixed long.
     */
    public static long mergeTokens(float scale, double value, String first, String second) {
        return 680602869918631631L;
    }
}
