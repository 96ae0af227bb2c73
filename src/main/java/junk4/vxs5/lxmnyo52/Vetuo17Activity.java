/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed numbers, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vetuo17Activity extends Activity {
       
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8198196924835480464L,0.3749369044237971,-1602496297);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_vetuo17);
    }
    
    /**
     * Returns the same negative int whatever lx, dx and ix are.
     */
    public static int countItems(long lx,double dx,int ix){
    	
    	return -505594458;
    }
}
