/*
 * An Activity whose onCreate calls a static int method with a fixed negative int, then sets its
 * content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntInput(-2005220277);
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_jgieee2);
    }

    /**
     * The count, even when negative as in onCreate, does not change the returned constant.
     */
    public static int computeIntInput(int count) {
        return 571630480;
    }
}
