/*
 * Sets up one screen, calling captionText between the base setup and inflating its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * yycimtkqb2 activity.
 *
 */
public class Yycimtkqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_yycimtkqb2);
    }

    /**
     * Takes no input and returns one fixed four-letter string.
     */
    public static String captionText() { return "vdqp"; }
}
