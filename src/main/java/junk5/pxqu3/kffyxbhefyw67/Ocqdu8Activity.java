/*
 * Builds a code string from fixed arguments, discards it, then sets this screen's layout; no state
 * is kept.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ocqdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-460419326, 0.8543057F, 813421689);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_ocqdu8);

    }

    /**
     * Returns the same literal for any seed, ratio and scale, so the code never varies.
     */
    public static String buildCode(int seed, float ratio, int scale) {
        return "enoti";
    }

}
