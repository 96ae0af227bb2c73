/*
 * Shows one screen by inflating its layout in onCreate, after calling a static method.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jouvc6Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_jouvc6);
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
    	
    }
    
}
