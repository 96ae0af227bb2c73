/*
 * Calls a static method with two strings and a float in onCreate, then sets the content view from
 * its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qwlgenlio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeTextCode("aigrwyn", 0.9989255F, "xpsqkervck");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_qwlgenlio15);
    }

    /**
     * Returns the same negative int every time, reading none of its arguments.
     */
    public static int computeTextCode(String text, float metric, String count) {
        return -1849226811;
    }
}
