/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper with fixed
 * arguments.
 */
package junk4.vp7.kkedt85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfldnvp3Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vp7_kkedt85_activity_tfldnvp3);
        applyPulse("wdxf",4358799168932268244L,0.22342348f);
    }
    
    
    /**
     * The body is empty, so none of its arguments is read.
     */
    public static void applyPulse(String str, long l, float f){
    	
    }
}
