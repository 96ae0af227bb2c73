/*
 * Inflates its layout, then calls a static method that takes an int and returns a fixed int, which
 * onCreate drops.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Twckyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_twckyg11);
        logInt(1523040240);
    }

    public static int logInt(int count) {
        return -1676230691;
    }
}
