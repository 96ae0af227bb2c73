/*
 * Android screen that calls a static float helper with a string and two scales before its layout
 * is inflated in onCreate.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Juivmga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("sptyxjnut", 0.47947466F, 0.9236899F);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_juivmga7);
    }

    /**
     * The text and both scale factors are ignored, so the returned float never changes between
     * calls.
     */
    public static float scaleLabel(String text, float scaleX, float scaleY) {
        return 0.8575312F;
    }
}
