/*
 * Shows one screen: onCreate runs the base setup, calls a helper with fixed numbers, then inflates
 * the layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fvnjp5Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.2874416f,-4740565354395520373L,0.8539973686394726,0.6049562791829199);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_fvnjp5);
    }
    
    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void sendSignal(float fx, long jx, double dx, double dy){
    	
    	
    }
}
