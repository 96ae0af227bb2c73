/*
 * Calls a constant-returning helper before setting the layout; the call leaves no state, so its
 * place before setContentView has no effect.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bixii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_bixii13);

    }

    /**
     * Returns the same long literal on every call; nothing is computed or cached.
     */
    public static long computeSeed() {
        return 3627934009817203345L;
    }

}
