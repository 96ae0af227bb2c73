/*
 * Passes a long and a float to a static helper, discards the fixed string it returns, and then
 * sets the content view, which is the only step that changes the screen.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Afhanlvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 4423625634096381579l;
        float ratio = 0.20578921f;
        computeValue(seed, ratio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_afhanlvj10);
    }

    public static String computeValue(long seed, float ratio) {
        return "otkjtaxwix";
    }
}
