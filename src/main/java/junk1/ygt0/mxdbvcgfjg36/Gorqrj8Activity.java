/*
 * Calls refresh, whose body is empty, before setting this activity's layout, so onCreate changes
 * nothing beyond the content view.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gorqrj8Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_gorqrj8);
    }
}
