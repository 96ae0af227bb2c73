/*
 * Calls a static method with an empty body during onCreate, then sets the content view to the
 * activity's layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lxqfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        runNoop();
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_lxqfd14);
    }

    public static void runNoop() {
    }
}
