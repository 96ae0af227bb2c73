/*
 * Calls a static helper with a string and a float in onCreate, then sets the activity's content
 * view from its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vvmkny12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeTextFloat("comsatxt", 0.43706888F);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_vvmkny12);
    }

    public static float computeTextFloat(String text, float count) {
        return 0.685069F;
    }
}
