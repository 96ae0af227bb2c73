/*
 * Calls readToken before setting its content view from a layout resource. readToken takes no input
 * and returns a fixed long, and onCreate throws the value away.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_mabbmv15);
    }
    public static long readToken() {
        return -6341273166667837578L;
    }
}
