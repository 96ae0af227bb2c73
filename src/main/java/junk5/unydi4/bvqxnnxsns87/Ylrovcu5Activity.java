/*
 * Activity that calls a helper with a boolean and a short string, drops its float, then sets its
 * layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ylrovcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelG(false, "jptw");
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_ylrovcu5);
    }

    /**
     * The result does not depend on alpha or beta, and beta is never read, so a null beta raises
     * no exception.
     */
    public static float computeLevelG(boolean alpha, String beta) {
        return 0.1279695F;
    }
}
