/*
 * An Activity whose onCreate calls a parameterless static boolean method, then sets its content
 * view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BoolSourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceBool();
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_yptkemfm7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean sourceBool() {
        return true;
    }
}
