package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skgklaubw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 4587307618222397332L, 759003446);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_skgklaubw1);
    }

    /**
     * Empty body, so no limit is applied whatever mode, last or code is passed.
     */
    public static void applyLimits(boolean mode, long last, int code) {
    }
}
