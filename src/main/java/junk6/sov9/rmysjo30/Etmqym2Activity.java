/*
 * Activity whose onCreate runs a static helper before inflating its own layout as content.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etmqym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.4634553230977607, 0.9565344f, -7824316139443712199L, 724104551);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_etmqym2);
    }

    /**
     * All four parameters go unread; each call yields one fixed float constant.
     */
    public static float ratio(double randRatio, float seed, long flags, int seed1) {
        return 0.97673684f;
    }
}
