/*
 * Sets this activity's layout in onCreate, then calls computeRatio, which returns a fixed double
 * and never reads its two string arguments; the result is not kept.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfsqj4Activity extends Activity {
    public static double computeRatio(String rawTitle, String content) {
        return 0.4169013848414972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_bfsqj4);
        computeRatio("uwsnjk", "qlv");
    }
}
