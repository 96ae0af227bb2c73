/*
 * Shows one layout. onCreate first passes fixed values to an empty static helper, then sets the
 * content view.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykmgs2Activity extends Activity {
    /**
     * The body is empty, so nothing is stored and the call only evaluates its constant arguments.
     */
    public static void recordSession(long start, long duration, boolean success){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykmgs2Activity.recordSession(-1303936547343629792L,3431186716172242376L,false);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_ykmgs2);
    }

    }
