/*
 * Shows one screen and nothing more: onCreate runs the platform's own setup first and then
 * inflates this activity's layout resource.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bbnwqguyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_bbnwqguyv14);

    }

}
