package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bokbecjba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1587325054501504470L, "gmoieuvqa", 8875709327020157393L);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_bokbecjba5);
    }

    /**
     * Returns -828915731 for any seed, key or previous value, and a null key is accepted.
     */
    public static int computeCode(long seed, String key, long previous) {
        return -828915731;
    }
}
