/*
 * Screen that sets its fixed layout first and only then calls a text getter, whose result it does
 * not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CaptionActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_cocue9);
        getCaption();
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getCaption() {
        return "xgxw";
    }
}
