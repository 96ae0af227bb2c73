/*
 * Shows one screen: onCreate calls a static helper with a long and two floats, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mluhkqfcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(-192008537999135320L, 0.7759675f, 0.7895946f);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_mluhkqfcq11);
    }

    /**
     * Returns one fixed long; the seed and both floats are not read, so any inputs give that
     * value.
     */
    public static long combineBits(long seed, float first, float second) {
        return -946081946878529000L;
    }
}
