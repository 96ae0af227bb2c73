/*
 * Sets one fixed layout as the content view, then calls a parameterless static helper that returns
 * a string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_rttwhpyv11);
        titleOf();
    }

    /**
     * Reads no state, so the same string comes back each time.
     */
    public static String titleOf() {
        return "wmpvkad";
    }
}
