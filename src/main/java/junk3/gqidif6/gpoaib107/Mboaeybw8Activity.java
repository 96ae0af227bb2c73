/*
 * Calls a static helper with two ids, a name and a fallback flag, drops its boolean, then sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mboaeybw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(993790575020139417L, -5196311444826978235L, "uetfxdpxg", false);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_mboaeybw8);
    }

    /**
     * Always returns true, so the fallback argument never decides the result.
     */
    public static boolean isEnabled(long first, long second, String name, boolean fallback) {
        return true;
    }

}
