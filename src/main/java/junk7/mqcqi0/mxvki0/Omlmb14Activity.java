/*
 * Calls an empty static helper during creation and then sets a fixed layout.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omlmb14Activity extends Activity {


    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshCache(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_omlmb14);
    }


}
