/*
 * Calls a static page-count helper during creation and then inflates a fixed layout; the activity
 * has no fields.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnonpx2Activity extends Activity {


    /**
     * Ignores density and total and returns a fixed negative int.
     */
    public static int countPages(float density, long total){
        return -1591885035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(0.40006518f, -1949249603737820713l);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_vnonpx2);
    }


}
