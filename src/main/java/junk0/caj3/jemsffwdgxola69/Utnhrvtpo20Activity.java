/*
 * Shows one screen: onCreate calls the platform's onCreate, which Android requires, and then
 * inflates this activity's layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utnhrvtpo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_utnhrvtpo20);
    }
}
