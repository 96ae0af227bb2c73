/*
 * An Activity whose onCreate calls a parameterless static string method, then sets its content
 * view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringSourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceString();
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_uiddu5);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String sourceString() {
        return "xrpjku";
    }
}
