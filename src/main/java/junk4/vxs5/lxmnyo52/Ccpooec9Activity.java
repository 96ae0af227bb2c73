/*
 * Shows one screen by inflating its layout in onCreate, after calling a helper with fixed string
 * and int arguments.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ccpooec9Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("lktymofqlr",851752808,"uomxvdvxp");
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_ccpooec9);
    }
    
    /**
     * Returns the same long constant for every input.
     */
    public static long readCode(String str, int z, String str1){
    	
    	return -1901646635482362408L;
    }
}
