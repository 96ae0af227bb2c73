/*
 * Android screen that passes a long delay to a static method, then inflates its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cqbhtdtd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4367421378593783309L);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_cqbhtdtd20);
    }

    /**
     * The body is empty, so no waiting happens and the call returns at once for any delay value.
     */
    public static void applyDelay(long delay) {
    }
}
