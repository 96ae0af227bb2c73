/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with one float.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrigps3Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.05713004f);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_xrigps3);
    }
    
    /**
     * The body is empty, so f is not read.
     */
    public static void applyAlpha(float f){
    	
    }
}
