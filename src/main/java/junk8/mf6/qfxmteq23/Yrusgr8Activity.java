package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrusgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("iuwoql");
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_yrusgr8);
    }

    /**
     * Empty body, so the title is neither stored nor shown, and null is accepted.
     */
    public static void applyTitle(String title) {
    }
}
