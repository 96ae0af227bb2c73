/*
 * Android screen that calls a static tag matcher, then inflates its single layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TagMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(true, "gqqypme");
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_usrwtmdht2);
    }

    /**
     * Neither the flag nor the string is read, so the result is false for every input, null
     * included.
     */
    public static boolean matchesTag(boolean b, String s) {
        return false;
    }
}
