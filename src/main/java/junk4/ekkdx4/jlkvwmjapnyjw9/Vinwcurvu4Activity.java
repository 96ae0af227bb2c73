/*
 * Activity that calls a static helper with four values, ignores the float it returns, and then
 * sets its layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vinwcurvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("ldxetiw", -4438450132527660962L, -888014205, 4305346471124272264L);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_vinwcurvu4);
    }

    /**
     * Returns the same float for every input, and a null string would also be accepted because it
     * is never read.
     */
    public static float resolve(String s1, long l, int i, long l1) {
        return 0.4482628F;
    }
}
