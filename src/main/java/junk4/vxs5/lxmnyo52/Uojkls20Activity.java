/*
 * Shows one screen by inflating its layout in onCreate, then calls a helper with one double and
 * two ints.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uojkls20Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_uojkls20);
        tagName(0.2826854425523808,-607346358,1879652673);
    }
    
    /**
     * Returns a fixed string for every d, i1 and i2.
     */
    public static String tagName(double d,int i1, int i2){
    	
    	return "abh";
    }
}
