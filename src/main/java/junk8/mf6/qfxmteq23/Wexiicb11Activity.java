package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wexiicb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1318327239);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_wexiicb11);
    }

    /**
     * Empty body, so no level is stored and negative values such as -1318327239 need no range
     * check.
     */
    public static void setLevel(int level) {
    }
}
