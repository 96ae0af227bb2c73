/*
 * Sets the layout first and then calls a static helper whose string result is dropped.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddjfb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_ddjfb18);
        buildTitle(5287617351916328850L, 0.96856314f, "tanmdykkkd");
    }

    /**
     * Reads none of its arguments and returns the same literal, so a null text passes without
     * error.
     */
    public static String buildTitle(long id, float scale, String text) {
        return "ylaukf";
    }

}
