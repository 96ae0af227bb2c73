/*
 * Activity whose onCreate only calls the superclass and then inflates its layout from R.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cpayuijda22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_cpayuijda22);

    }

}
