/*
 * Presents one layout. Before inflating it, onCreate calls a static helper with fixed flags and
 * text and discards the long it returns.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wwufkre4Activity extends Activity {


    /**
     * Returns the same long for any combination of flags and text, null text included.
     */
    public static long hashToken(boolean first, boolean second, String text) {
        return -5852338416503469585L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwufkre4Activity.hashToken(true,false,"qbkcelo");
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_wwufkre4);
    }

    }
