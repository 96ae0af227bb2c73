/*
 * Inflates this activity's layout during onCreate, then calls checkState with fixed arguments.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vudhytrfn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_vudhytrfn27);
        checkState(3401501715815349172l, -1968471399, 0.1501047f, -970605198);
    }

    /**
     * Returns false whatever seed, count, ratio and limit hold.
     */
    public static boolean checkState(long seed, int count, float ratio, int limit) {
        return false;
    }

}
