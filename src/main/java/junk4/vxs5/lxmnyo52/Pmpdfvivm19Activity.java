/*
 * Shows one screen by inflating its layout in onCreate, then calls a helper with fixed arguments.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pmpdfvivm19Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_pmpdfvivm19);
        pickLevel(false, 831519347);
    }
    
    /**
     * Returns the same float for any z and i.
     */
    public static float pickLevel(boolean z, int i){
    	
    	return 0.64165545f;
    }
}
