/*
 * Calls an empty static helper with a constant size, then sets one fixed layout as the content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(399102211);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_yyikdgqg8);
    }

    /**
     * Does nothing with bufferSize, whether it is zero or negative.
     */
    public static void flushBuffer(int bufferSize) {}
}
