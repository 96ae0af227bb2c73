/*
 * Calls a static readiness check before inflating its layout, then shows that layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amqpgmvvm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("xirwpvcpy");
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_amqpgmvvm13);
    }

    /**
     * Returns true for every tag, including null, because the argument is never read.
     */
    public static boolean isReady(String tag) {
        return true;
    }
}
