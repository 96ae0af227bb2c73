/*
 * Android screen that combines an int count and a long total through a static helper, then sets
 * its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfefyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1081075850, 6215513253197433064L);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_bfefyn8);
    }

    /**
     * Neither count nor total is used, so overflow cannot occur here and the int result never
     * varies.
     */
    public static int combineCounts(int count, long total) {
        return -1486041305;
    }
}
