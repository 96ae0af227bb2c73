/*
 * Runs a flag check with fixed arguments during creation, then sets the activity's layout as its
 * content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bydgusakd18Activity extends Activity {
    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean checkFlags(float weight, long seed, boolean enable, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.933194F, -2846331034401939372L, false, -1092670804037209241L);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_bydgusakd18);
    }
}
