/*
 * Shows one fixed layout resource as the activity's content when it is created, and it keeps no
 * state.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aojnnh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_aojnnh26);

    }

}
