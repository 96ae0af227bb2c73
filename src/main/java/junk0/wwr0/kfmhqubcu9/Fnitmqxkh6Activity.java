/*
 * Loads its layout when created, after a matching check on a pattern and a long value.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fnitmqxkh6Activity extends Activity {

    /**
     * Reports false for every pattern and value; the pattern is never dereferenced, so null is
     * accepted.
     */
    public static boolean isMatching(String pattern, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("fipdov", -5461465809769778465L);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_fnitmqxkh6);
    }
}
