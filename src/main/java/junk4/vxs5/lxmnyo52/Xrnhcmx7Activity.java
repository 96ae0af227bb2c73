/*
 * Shows one screen by inflating its layout in onCreate, after calling a static check.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrnhcmx7Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_xrnhcmx7);
    }
    
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled(){
    	
    	return false;
    }
}
