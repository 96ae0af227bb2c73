/*
 * Calls a static method with two floats during onCreate, then sets the layout resource as the
 * content view.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sshapv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeFloatCode(0.8669083F, 0.31910866F);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_sshapv3);
    }

    /**
     * Ignores both floats and returns a fixed negative int.
     */
    public static int computeFloatCode(float value, float score) {
        return -378927897;
    }
}
