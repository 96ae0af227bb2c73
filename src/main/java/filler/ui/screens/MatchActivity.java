/*
 * Sets its content view from a layout resource, then calls matchOptions. matchOptions ignores
 * every argument and always returns false, and onCreate does not keep the result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_pjnbdpov16);
        matchOptions("", -43565572, 0.41077423f, "");
    }
    public static boolean matchOptions(String raw, int threshold, float scale, String options) {
        return false;
    }
}
