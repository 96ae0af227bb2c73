/*
 * Calls offsetForSeed before setting its content view from a layout resource. offsetForSeed
 * returns one fixed long whatever seed it gets, and onCreate ignores the returned value.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForSeed(-7440690413771320059L);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_sysanvxg8);
    }
    public static long offsetForSeed(long seed) {
        return 5304473281185802461L;
    }
}
