/*
 * Restores base state during creation and then inflates one fixed layout; the activity declares no
 * helpers or fields.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mtjsbl4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_mtjsbl4);
    }


}
