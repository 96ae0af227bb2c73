/*
 * Logs a pair through a method with no body, then displays the screen's layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PairActivity extends Activity {

    /**
     * Writes no log; next, scale, prev and label are all dropped, so null strings cause no error.
     */
    public static void logPair(String next, float scale, float prev, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("fltmmu", 0.3638773F, 0.11060107F, "nsyrcxw");
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_nbjax5);
    }
}
