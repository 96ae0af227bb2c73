/*
 * Calls a static rate helper during creation and then sets a fixed layout; the returned long is
 * not kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yupgwui18Activity extends Activity {


    /**
     * Returns one fixed positive long whatever the factor or weight.
     */
    public static long sampleRate(double factor, float weight){
        return 6256040248512361068l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.14540925368013524, 0.5122334f);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_yupgwui18);
    }


}
