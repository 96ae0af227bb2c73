/*
 * Clears a marker through an empty method, then inflates this screen's layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MarkerActivity extends Activity {

    /**
     * The body is empty: base is discarded, and the class holds no marker state to clear.
     */
    public static void clearMarker(long base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarker(8019286917571953109L);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_qnnjddqdo2);
    }
}
