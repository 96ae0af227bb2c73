/*
 * Displays one layout. onCreate calls a static helper with fixed values before inflating it.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dbwpfnjnk14Activity extends Activity {
    /**
     * The body is empty: the float, flag and bias are accepted but not read, so the call changes
     * no state.
     */
    public static void applyFilter(float input, boolean option, double bias){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbwpfnjnk14Activity.applyFilter(0.052693844F, false, 0.5146045685126941);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_dbwpfnjnk14);
    }

    }
