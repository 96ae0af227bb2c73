/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with a single flag.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srvdniu4Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_srvdniu4);
    }
    
    /**
     * Returns the same string whether x is true or false.
     */
    public static String labelFor(boolean x){
    	
    	return "gkj";
    } 
}
