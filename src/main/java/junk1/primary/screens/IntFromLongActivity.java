/*
 * An Activity whose onCreate calls a static int method with a fixed long literal, then sets its
 * content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(846431737313468235L);
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_bgkrwqup5);
    }

    /**
     * The long argument is never read, so every call returns one int constant.
     */
    public static int computeIntFromLong(long seed) {
        return 1818042881;
    }
}
