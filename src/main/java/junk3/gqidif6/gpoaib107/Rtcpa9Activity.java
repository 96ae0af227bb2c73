/*
 * Calls a static helper with two longs and a name, discards the string it returns, then sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rtcpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4199180672025869108L, "kfqmha", -5659920193101144850L);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_rtcpa9);
    }

    /**
     * Uses nothing from prefix, name or suffix and returns one fixed literal for every input.
     */
    public static String buildTag(long prefix, String name, long suffix) {
        return "fjawd";
    }

}
