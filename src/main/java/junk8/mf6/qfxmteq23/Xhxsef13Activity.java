package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhxsef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.059017003f, true, -1085337091, 0.23348890330420202);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_xhxsef13);
    }

    /**
     * Empty body, so none of scale, mode, index or base is applied or checked.
     */
    public static void applyOffsets(float scale, boolean mode, int index, double base) {
    }
}
