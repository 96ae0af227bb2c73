/*
 * Calls a parameterless check that always answers true, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EmptyActivity extends Activity {
    /**
     * Inspects nothing; the literal true is its only result.
     */
    public static boolean isEmpty(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_gedgqoih12);
    }
}
