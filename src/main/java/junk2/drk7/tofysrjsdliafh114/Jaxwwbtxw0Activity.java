/*
 * Displays one layout. onCreate first calls a static helper with fixed arguments, discards its
 * float result, then sets the content view.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jaxwwbtxw0Activity extends Activity {
    /**
     * Returns a fixed float whatever the seed, round count or starting value, so a negative round
     * count raises no error.
     */
    public static float scaleThumbnail(long seed, int rounds, float initial) {
        return 0.009606063F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jaxwwbtxw0Activity.scaleThumbnail(5369444000575576358L,-258122501,0.7054973F);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_jaxwwbtxw0);
    }

    }
