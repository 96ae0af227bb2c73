/*
 * Presents one layout: before inflating it, onCreate hands a flag, two strings and a double to a
 * static helper and drops the string it returns.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqynu15Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPair(true, "tbsdlu", "pwcbmicl",
                0.49020783343874386);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_hqynu15);
    }

    /**
     * Builds nothing from its inputs: every call, including one with null strings, returns the
     * same literal.
     */
    public static String formatPair(boolean someBool, String someStr,
            String someStr2, double someDbl) {
        return "tigd";
    }
}
