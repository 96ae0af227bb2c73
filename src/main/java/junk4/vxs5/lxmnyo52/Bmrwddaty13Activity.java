/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed numbers, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmrwddaty13Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash(0.30631685f, -2911247038706276310L, 0.5631799526561885, -8540375869011814488L);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_bmrwddaty13);
    }
    
    /**
     * No hashing takes place here; the same string comes back for every input.
     */
    public static String buildHash(float f, long j1, double d, long j2){
    	
    	return "lqjmynifq";
    }
    
}
