/*
 * Activity screen: on creation it runs the base setup, calls computeCode with fixed arguments,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmunl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-856711639, "envp", 3788332398601929544L);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_kmunl14);
    }

    /**
     * Ignores all three arguments and always returns one fixed int.
     */
    public static int computeCode(int w, String x, long y) {
        return 612670508;
    }
}
