/*
 * Passes true to a static helper that returns a fixed int, then inflates the layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagCodeActivity extends Activity {
    /**
     * Both true and false give the same int literal.
     */
    public static int codeFlag(boolean flag) {
        int result = 798407914;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlag(true);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_kjetlxex24);
    }
}
