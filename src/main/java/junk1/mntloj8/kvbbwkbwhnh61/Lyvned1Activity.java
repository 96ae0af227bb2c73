/*
 * Android screen whose creation just runs the base class onCreate and then sets its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lyvned1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_lyvned1);
    }
}
