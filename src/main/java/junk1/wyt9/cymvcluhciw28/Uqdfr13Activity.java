/*
 * Calls checkState before setting the layout in onCreate; checkState returns true for every level
 * and flag, and its result is not kept.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uqdfr13Activity extends Activity {
    public static boolean checkState(int level, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1552134394, false);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_uqdfr13);
    }
}
