/*
 * Activity that calls a static helper, discards its double result, and then sets its layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpdpqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, false, -396580628);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_xpdpqp9);
    }

    /**
     * Neither the booleans nor the int affect the result, which is always this constant.
     */
    public static double resolve(boolean b, boolean k, int i) {
        return 0.7546507465321816;
    }
}
