/*
 * Calls a static check that returns a fixed boolean, then inflates this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledCheckActivity extends Activity{
    /**
     * Answers true on every call; nothing can make it return false.
     */
    public static boolean checkEnabled() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_jhmbb10);
    }
}
