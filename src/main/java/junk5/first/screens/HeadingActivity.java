/*
 * Sets a fixed layout, then calls a helper that returns one constant string; no fields are
 * declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HeadingActivity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getHeading(){
        // Fetch the heading

        return "fmqri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_lddyl14);

        getHeading();
    }
}
