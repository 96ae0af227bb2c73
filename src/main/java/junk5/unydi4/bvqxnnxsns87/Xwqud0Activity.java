/*
 * Activity that calls a boolean-taking helper in onCreate before showing its layout; the returned
 * int is not kept.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwqud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexF(false);
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_xwqud0);
    }

    /**
     * Returns the same negative int whether alpha is true or false.
     */
    public static int computeIndexF(boolean alpha) {
        return -1676433435;
    }
}
