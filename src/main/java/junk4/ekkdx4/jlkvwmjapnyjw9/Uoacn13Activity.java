/*
 * Activity that calls a static helper, discards its long result, and then sets its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uoacn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 1018073204, 0.6777886F, 7212235073803522422L);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_uoacn13);
    }

    /**
     * The result is a fixed constant that does not depend on any of the four arguments.
     */
    static public long resolve(boolean b, int i, float f, long l) {
        return -1867336297781375124L;
    }
}
