package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tsrjieg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_tsrjieg16);
    }

    /**
     * Both flags are ignored, and every combination of them yields -2133595663.
     */
    public static int resolveMode(boolean mode, boolean enabled) {
        return -2133595663;
    }
}
