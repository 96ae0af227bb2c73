/*
 * Shows one screen. onCreate passes a fixed delta to an empty static helper, then sets the layout.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qjcxeqrj4Activity extends Activity {
    /**
     * The body is empty, so the call updates no state whatever the delta.
     */
    public static void notifyUpdate(float delta){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjcxeqrj4Activity.notifyUpdate(0.5915786F);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_qjcxeqrj4);
    }

    }
