/*
 * Calls a flag helper that always answers true, then shows a fixed layout; no fields are declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledActivity extends Activity {
    /**
     * Neither argument is read, so the result is true for every input.
     */
    public static boolean isEnabled(int code, double value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-397800546, 0.47062144265963324);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_mulwcorwj5);
    }
}
