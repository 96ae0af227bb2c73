package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Unamdusxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4113058f);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_unamdusxp3);
    }

    /**
     * Always returns the negative value -3977406723033821517L, independent of base.
     */
    public static long computeDuration(float base) {
        return -3977406723033821517L;
    }
}
