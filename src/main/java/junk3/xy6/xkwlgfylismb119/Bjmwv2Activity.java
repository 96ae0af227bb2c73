package junk3.xy6.xkwlgfylismb119;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bjmwv2Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same int constant for any input.
     */
    public static int computeHash(long l1, long l2, int i) {
        return -884411643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xy6_xkwlgfylismb119_activity_bjmwv2);

        long l1 = -4813854457806963030L;
        long l2 = -4644491761926212571L;
        int i = -1806102709;
        int result = computeHash(l1, l2, i);
    }
}
