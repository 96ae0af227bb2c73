/*
 * Calls checkFlags before setting its content view from a layout resource. checkFlags ignores all
 * four arguments and always returns true, and onCreate discards that result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-2120403491, true, true, 0.60785687f);

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_hapemt9);
    }
    public static boolean checkFlags(int id, boolean active, boolean warmup, float factor) {
        return true;
    }
}
