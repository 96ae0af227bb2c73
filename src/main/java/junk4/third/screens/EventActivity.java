/*
 * Records an event through an empty static method, then inflates this screen's layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EventActivity extends Activity {

    /**
     * Stores and logs nothing; base, timestamp, label and size are dropped, so a null label is
     * accepted without error.
     */
    public static void recordEvent(long base, long timestamp, String label, int size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4237116683585859211L, -5837512910024594482L, "vaxmcpfri", 556663984);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_psooaak10);
    }
}
