/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed values, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mbtqje0Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8976011371139827, "oeegq", true, 0.46342051085717684);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_mbtqje0);
    }
    
    /**
     * Returns one constant double; d, str, z and dd do not affect it.
     */
    public static double weighValue(double d, String str, boolean z, double dd){
    	
    	return 0.12341945687319411;
    }
}
