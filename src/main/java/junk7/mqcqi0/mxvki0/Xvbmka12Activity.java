/*
 * Calls a static clip-length helper during creation and then sets a fixed layout; the activity
 * stores nothing.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xvbmka12Activity extends Activity {


    /**
     * Parses neither the duration nor either string and returns one constant negative long.
     */
    public static long lengthOfClip(long ms, String start, String end){
        return -7869114489047500610l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOfClip(-98708466784981365l, "ipvw", "oitadye");
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_xvbmka12);
    }


}
