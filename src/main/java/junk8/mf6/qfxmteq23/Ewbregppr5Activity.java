package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ewbregppr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_ewbregppr5);
        readCount();
    }

    /**
     * Reads nothing and always returns the fixed negative value -239571233.
     */
    public static int readCount() {
        return -239571233;
    }
}
