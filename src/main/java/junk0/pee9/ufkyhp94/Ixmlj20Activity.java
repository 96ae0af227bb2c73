/*
 * Displays one layout on creation, after first calling a no-argument static helper that always
 * returns the same long.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ixmlj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes nothing on the activity.
        Ixmlj20Activity.evaluate();

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_ixmlj20);

    }

    public static long evaluate() {
        return 4628444155908790223L;
    }

}
