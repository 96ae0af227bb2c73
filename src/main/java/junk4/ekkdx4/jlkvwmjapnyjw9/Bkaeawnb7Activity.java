/*
 * Activity that, on creation, calls a static method that does nothing and then sets its own layout
 * as the screen content.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bkaeawnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, -1715433442, 0.6882211F, -3453173843318676152L);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_bkaeawnb7);
    }

    /**
     * Ignores all four arguments and returns at once, so the call in onCreate has no effect.
     */
    public static void resolve(boolean b, int i, float f, long l) {
        return;
    }
}
