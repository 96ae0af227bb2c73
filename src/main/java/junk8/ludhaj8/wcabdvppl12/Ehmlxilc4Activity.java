/*
 * Sets up one screen, calling readCount between the base setup and inflating the layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * ehmlxilc4 activity.
 *
 */
public class Ehmlxilc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_ehmlxilc4);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readCount() { return -1555525421; }
}
