/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with fixed
 * arguments.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uxfagg16Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3259104f,true,2059854966);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_uxfagg16);
    }
    
    /**
     * Returns true for every combination of f, z and i.
     */
    public static boolean isReady(float f,boolean z, int i){
    	
    	return true;
    }
}
