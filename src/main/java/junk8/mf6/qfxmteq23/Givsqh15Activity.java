package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Givsqh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1837616657, 0.04914683f);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_givsqh15);
    }

    /**
     * Ignores index and scale and always returns 52964508845201305L, so it may run before or after
     * setContentView.
     */
    public static long computeStamp(int index, float scale) {
        return 52964508845201305L;
    }
}
