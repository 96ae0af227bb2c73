/*
 * Sets up one screen, inflating its layout before passing a fixed title to transformTitle.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * pxsieay6 activity.
 *
 */
public class Pxsieay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_pxsieay6);
        transformTitle("xgca");
    }

    /**
     * Returns one fixed string regardless of the title given.
     */
    public static String transformTitle(String title) { return "itybvvc"; }
}
