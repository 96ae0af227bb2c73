/*
 * Builds a screen whose onCreate calls an empty static method with a constant flag and long before
 * inflating the activity's layout resource.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cxmfdhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        logFlagCount(true, -3850745724213195184L);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_cxmfdhf6);
    }

    public static void logFlagCount(boolean flag, long count) {
    }
}
