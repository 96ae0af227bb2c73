/*
 * Sets a fixed layout, then calls a query-building helper with fixed arguments; nothing is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class QueryActivity extends Activity {
    /**
     * Ignores all three arguments and returns the same string on each call.
     */
    public static String buildQuery(int first, String text, int second){
        // Generate a query

        return "ytx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_gejmg13);

        buildQuery(405020672, "mukbvwv", 1253536908);
    }
}
