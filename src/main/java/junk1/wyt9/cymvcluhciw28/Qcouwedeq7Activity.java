/*
 * Calls computeLimit, which takes no input and returns a fixed negative int, then sets the layout;
 * onCreate keeps no result.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qcouwedeq7Activity extends Activity {
    public static int computeLimit() {
        return -379374401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_qcouwedeq7);
    }
}
