/*
 * Calls a static helper with a constant float, discards the string it returns, and then sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eeusjok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.31944728f);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_eeusjok2);
    }

    /**
     * Produces the same literal for any value, NaN included.
     */
    public static String formatCode(float value) {
        return "qnrglkvkc";
    }

}
