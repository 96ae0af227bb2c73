/*
 * Calls a static helper that maps an int to a fixed string, then sets one layout as the content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-685121363);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_erbyikqp5);
    }

    /**
     * Returns the same non-null string for every code.
     */
    public static String formatCode(int code) {
        return "ymaddxutpa";
    }
}
