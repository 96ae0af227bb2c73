/*
 * Activity with no logic beyond running the platform's onCreate and then setting its own layout
 * resource.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Juftgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_juftgb13);

    }

}
