/*
 * Fetches a constant string from a static helper before inflating this screen's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DefaultTagActivity extends Activity {
    /**
     * Takes no arguments and returns one literal each time.
     */
    public static String defaultTag() {
        String tag = "vgg";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_spoje18);
    }
}
