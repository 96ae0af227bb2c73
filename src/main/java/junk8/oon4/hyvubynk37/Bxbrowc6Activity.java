package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bxbrowc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1646288287, -8757057943305739281L);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_bxbrowc6);
    }

    /**
     * Ignores code and stamp and always returns 3773062125066204551L.
     */
    public static long computeOffset(int code, long stamp) {
        return 3773062125066204551L;
    }
}
