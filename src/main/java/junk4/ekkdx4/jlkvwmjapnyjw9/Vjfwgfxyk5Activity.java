/*
 * Activity that calls an empty static method with four values before inflating its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjfwgfxyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("ats", -1346548759, true, -3884466191974062270L);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_vjfwgfxyk5);
    }

    /**
     * All four parameters are unused, so the call has no effect on the activity.
     */
    public static void resolve(String s, int i, boolean b, long l) {
        return;
    }
}
