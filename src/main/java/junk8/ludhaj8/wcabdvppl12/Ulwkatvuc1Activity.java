/*
 * Sets up one screen, calling defaultSize between the base setup and inflating its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * ulwkatvuc1 activity.
 *
 */
public class Ulwkatvuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_ulwkatvuc1);
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int defaultSize() { return 1437882658; }
}
