/*
 * Activity that inflates its layout first and then passes a fixed string and float offset to a
 * static helper.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cuyxpssk5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_cuyxpssk5);
        String text = "wjg";
        float offset = 0.101790905f;
        applyOffset(text,offset);
    }

    /**
     * Accepts any text, including null, and any offset without checks; it has no statements, so
     * the call changes neither the views nor any field.
     */
    public static void applyOffset (String text,float offset) {
    }

}
