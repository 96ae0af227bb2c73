package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xsmvrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.20662361f, false);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_xsmvrh6);
    }

    /**
     * Ignores ratio and enabled and always returns 0.799812446673416.
     */
    public static double computeScale(float ratio, boolean enabled) {
        return 0.799812446673416;
    }
}
