/*
 * Calls a static matcher with a constant key and float, then sets one fixed layout as the content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("fixad", 0.7667534f);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_vbpqs9);
    }

    /**
     * Compares nothing, so false is returned for any key, including null.
     */
    public static boolean matchesKey(String key, float value) {
        return false;
    }
}
