/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed numbers, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkajeobvc1Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.6836726724297584, -1879141220, 0.951342664159163);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_rkajeobvc1);
    }
    
    /**
     * Returns one constant double; d, i and dd do not affect it.
     */
    public static double blendRate(double d, int i, double dd){
    	
    	return 0.9599954410350742;
    }
}
