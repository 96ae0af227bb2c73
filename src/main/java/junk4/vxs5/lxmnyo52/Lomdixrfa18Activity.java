/*
 * Shows one screen by inflating its layout in onCreate, after calling a static method with no
 * arguments.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lomdixrfa18Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_lomdixrfa18);
    }
    
    /**
     * Nothing is cleared here, because the body is empty.
     */
    public static void clearBuffer(){
    	
    }
    
}
