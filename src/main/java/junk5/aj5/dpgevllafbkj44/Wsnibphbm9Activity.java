/*
 * Builds a screen from its layout resource, preceded by a static token verification call.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wsnibphbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.7265829F, "axlkb", -2024783945249292587L);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_wsnibphbm9);
    }

    /**
     * Accepts any level, token and seed, returning true even for a null or empty token, because no
     * argument is inspected.
     */
    public static boolean verifyToken(float level, String token, long seed) {
        return true;
    }
}
