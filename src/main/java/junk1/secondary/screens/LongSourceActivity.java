/*
 * An Activity whose onCreate calls a parameterless static long method between super.onCreate and
 * setting its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongSourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLong();
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_vvgnrbkx16);
    }

    /**
     * Takes no input and returns one fixed positive long on every call.
     */
    public static long sourceLong() {
        return 7947392427865584405L;
    }
}
