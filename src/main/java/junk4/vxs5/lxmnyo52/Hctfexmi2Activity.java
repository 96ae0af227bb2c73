/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with two flags, a
 * long and a string.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hctfexmi2Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(false,true,2136162932446047635L,"yjsfcuhb");
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_hctfexmi2);
    }
    
    /**
     * Returns a fixed string for any inputs.
     */
    public static String formatFlag(boolean x1, boolean x2, long lx, String sx){
    	
    	return "qrwx";
    }
    
}
