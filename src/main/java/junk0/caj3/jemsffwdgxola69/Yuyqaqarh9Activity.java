/*
 * Shows one screen: the platform's onCreate runs first, and then this activity's layout is set as
 * its content view.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yuyqaqarh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_yuyqaqarh9);
    }
}
