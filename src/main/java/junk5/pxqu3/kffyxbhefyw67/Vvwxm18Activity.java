/*
 * Sets the layout, then evaluates a readiness check with fixed arguments and ignores the boolean.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vvwxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_vvwxm18);

        isReady(1929990475, 710100425, 0.22365957646539325);
    }

    /**
     * Returns false for any seed, mode and ratio, so no input is ever reported ready.
     */
    public static boolean isReady(int seed, int mode, double ratio) {
        return false;
    }

}
