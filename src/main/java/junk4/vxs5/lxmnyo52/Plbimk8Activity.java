/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static method.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plbimk8Activity extends Activity {  
       
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_plbimk8);
    }
    
    /**
     * The body is empty, so no queue or other state is touched.
     */
    public static void flushQueue(){
    	
    }
}
