/*
 * Inflates a fixed layout first and then calls a static title helper whose string is not kept.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xxnupmr16Activity extends Activity {


    /**
     * Ignores the flag, name and coordinates and returns the same literal.
     */
    public static String titleVideo(boolean hd, String name, float x, float y){
        return "cmqadg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_xxnupmr16);
        titleVideo(false, "mgpavhxcv", 0.5642237f, 0.37982845f);
    }


}
