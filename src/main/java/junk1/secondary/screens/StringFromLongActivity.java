/*
 * An Activity whose onCreate passes a fixed negative long to a static string method, then sets its
 * content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromLong(-4622586746565778996L);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_vcqpnt12);
    }

    /**
     * The seed is never read; every call returns the same string literal.
     */
    public static String stringFromLong(long seed) {
        return "cjpkfqnnot";
    }
}
