/*
 * An Activity whose onCreate passes two fixed strings to a static method, then sets its content
 * view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringPair("xcdogk", "tepipob");
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_lmbjbf3);
    }

    /**
     * The body is empty and neither string is dereferenced, so null for either is accepted.
     */
    public static void applyStringPair(String first, String second) {
    }
}
