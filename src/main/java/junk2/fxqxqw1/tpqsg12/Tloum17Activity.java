/*
 * Sets up an activity whose only work on creation is calling the superclass and then inflating its
 * layout.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tloum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_tloum17);
    }
}
