/*
 * Activity that inflates its layout and then calls tagName, a static helper returning one fixed
 * string whichever double, boolean or long it gets.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kjhts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_kjhts4);
        tagName(0.05311157906889041d, false, -7421826945883616121L);
    }

    public static String tagName(double doubleValue, boolean flag, long longValue) {
        return "ojabvc";
    }
}
