/*
 * Activity that passes a fixed ratio, count and flag to an empty static helper before inflating
 * its layout; none of these values is kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ApplyOptionsActivity extends Activity {

    public static void applyOptions(double ratio, int count, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.2781090729561764, -14106497, false);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_pwmdra9);
    }
}
