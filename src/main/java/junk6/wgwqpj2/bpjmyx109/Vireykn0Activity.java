/*
 * Calls a static method returning a constant true during onCreate, keeping no result, then sets
 * the activity's layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vireykn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        fetchFlag();
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_vireykn0);
    }

    public static boolean fetchFlag() {
        return true;
    }
}
