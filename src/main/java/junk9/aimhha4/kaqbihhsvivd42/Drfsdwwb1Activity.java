/*
 * An activity whose onCreate only passes the saved state to the superclass and then sets its one
 * fixed layout.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Drfsdwwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_drfsdwwb1);
    }
}
