/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed numbers, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prcwvgj21Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-423996330, -685696093, 0.8655232744405706);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_prcwvgj21);
    }
    
    /**
     * Returns a fixed long, and neither the ints nor the double feed into it.
     */
    public static long mixSeed(int i1,int i2,double d){
    	
    	return -8716769082157609239L;
    }
}
