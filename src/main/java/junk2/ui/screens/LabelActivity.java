/*
 * Android screen that calls a static label builder with two longs before showing its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7259614589890590707L, -7480991761530159661L);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_cxghwop19);
    }

    /**
     * Neither long argument is read, so any pair of values gives the same fixed string.
     */
    public static String buildLabel(long l, long m) {
        return "fuiose";
    }
}
