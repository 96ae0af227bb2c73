/*
 * Activity that calls an empty static method with two longs and then inflates its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tywdvgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(6749123083857591364L, 2943533249985854250L);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_tywdvgn11);
    }

    /**
     * Both arguments are unused, and the method returns immediately.
     */
    static public void resolve(long l, long l1) {
        return;
    }
}
