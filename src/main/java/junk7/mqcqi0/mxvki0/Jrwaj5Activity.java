/*
 * Calls a static rating helper during creation and then inflates a fixed layout, storing nothing.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jrwaj5Activity extends Activity {


    /**
     * Ignores count, level and factor, so negative inputs give the same constant float.
     */
    public static float weighRating(long count, int level, double factor){
        return 0.9588177f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRating(-4105480366947931466l, -629876110, 0.6136730200745245);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_jrwaj5);
    }


}
