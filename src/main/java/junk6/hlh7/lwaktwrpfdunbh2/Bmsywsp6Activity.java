/*
 * Activity screen that calls a static four-argument helper during creation and then inflates its
 * own layout as the window content.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmsywsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.013284775807028582d,
                -1245345754,
                571206366,
                6379611276230519684L);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_bmsywsp6);
    }

    /**
     * Result comes from a single constant, so no value, sign or size of the two ints or the seed
     * can change it or overflow it.
     */
    public static double scale(double value,
                               int first,
                               int second,
                               long seed) {
        return 0.5225773617589691d;
    }

}
