/*
 * An Activity whose onCreate calls a static double method with float, boolean, int and string
 * literals, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMix(0.043194413f, true, -533909083, "brawqxx");
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_bkkrp14);
    }

    /**
     * Reads no parameter, so the same double comes back for any ratio, flag, count or label,
     * including null.
     */
    public static double computeDoubleMix(float ratio, boolean enabled, int count, String label) {
        return 0.14949173275990602;
    }
}
