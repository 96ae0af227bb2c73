/*
 * Shows one fixed layout on creation, first calling a helper that builds a label from text, two
 * ints and a flag.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gajdwxdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIntLabel("umuhtr", 1495695306, -1883972042, false);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_gajdwxdx5);
    }

    /**
     * The label ignores every argument, so null text or any int values still produce the same
     * string.
     */
    public static String buildIntLabel(String text, int first, int second, boolean flag) {
        return "wrjl";
	}
}
