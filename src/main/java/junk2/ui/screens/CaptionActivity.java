/*
 * Android screen that calls a static caption builder, then inflates its single layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CaptionActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1292584471);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_jwyumpfwa5);
    }

    /**
     * Ignores the integer argument and always returns the same fixed string literal.
     */
    public static String buildCaption(int i) {
        return "sssktnqpkw";
    }
}
