/*
 * Activity screen whose onCreate only runs the base setup and then sets its layout from resources.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlyfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_mlyfv6);
    }

}
