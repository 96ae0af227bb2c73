package junk3.xy6.xkwlgfylismb119;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofpsbb0Activity extends Activity {

    /**
     * Returns true for every input, so the fixed values in onCreate, or any others, always pass.
     */
    public static boolean isWithinRange(float f1, float f2, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f1 = 0.51205707F;
        float f2 = 0.27042633F;
        double d = 0.17185888811913863;
        boolean result = isWithinRange(f1, f2, d);


        setContentView(R.layout.junk3_xy6_xkwlgfylismb119_activity_ofpsbb0);

    }
}
