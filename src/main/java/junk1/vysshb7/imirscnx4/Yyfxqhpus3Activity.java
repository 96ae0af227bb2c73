/*
 * On creation, calls computeCount with fixed values, then inflates this activity's layout as its
 * content view.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yyfxqhpus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-341453723, -1960297651, 0.3462919f);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_yyfxqhpus3);
    }

    /**
     * Returns one constant int regardless of first, second and ratio.
     */
    public static int computeCount(int first, int second, float ratio) {
        return 1597855676;
    }

}
