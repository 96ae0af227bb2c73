package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dglipkbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_dglipkbg1);
    }

    /**
     * Always returns false and onCreate discards the result, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }
}
