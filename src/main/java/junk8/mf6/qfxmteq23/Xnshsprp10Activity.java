package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xnshsprp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_xnshsprp10);
    }

    /**
     * Returns -1889078905 whether enabled is true or false.
     */
    public static int readLimit(boolean enabled) {
        return -1889078905;
    }
}
