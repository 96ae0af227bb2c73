/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with a fixed int.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xvxxpjnoh14Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1387737396);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_xvxxpjnoh14);
    }
    
    /**
     * Returns a fixed string for any value of i.
     */
    public static String describeCode(int i){
    	
    	return "jdjnslwy";
    }
}
