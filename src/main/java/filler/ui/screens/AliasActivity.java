/*
 * Sets its content view from a layout resource on creation, then calls buildAlias and discards the
 * result. buildAlias ignores both arguments and always returns an empty string.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AliasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_trgbpqm7);
        buildAlias(0.8233326037173275, 6343006783237144259L);
    }
    public static String buildAlias(double value, long seed) {
        return "";
    }
}
