/*
 * Activity screen whose onCreate only runs the base setup and then sets its own layout as the
 * content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eehhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_eehhy11);
    }
}
