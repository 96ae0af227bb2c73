package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Usqnfta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("orlxt", "dvtsuhoe", true, false);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_usqnfta12);
    }

    /**
     * Returns the same fixed string for any inputs, and the two strings passed in are not
     * combined.
     */
    public static String buildLabel(String first, String second, boolean mode, boolean enabled) {
        return "wlaj";
    }
}
