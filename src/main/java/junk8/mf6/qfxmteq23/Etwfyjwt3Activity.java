package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etwfyjwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_etwfyjwt3);
        applySettings(false, 0.09748312135209414, false);
    }

    /**
     * Empty body, so every argument combination does nothing and its place after setContentView
     * carries no ordering rule.
     */
    public static void applySettings(boolean enabled, double base, boolean mode) {
    }
}
