/*
 * Passes a flag, a float and a long to a static method with an empty body, then inflates the
 * activity's layout in onCreate.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjebnlc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        logFlagFloat(true, 0.93321615F, 4328505082261943776L);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_sjebnlc20);
    }

    public static void logFlagFloat(boolean flag, float metric, long id) {
    }
}
