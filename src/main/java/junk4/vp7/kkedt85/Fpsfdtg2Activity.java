/*
 * Shows one screen: onCreate first lets the base Activity restore its state, then inflates this
 * screen's layout.
 */
package junk4.vp7.kkedt85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fpsfdtg2Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.56350595f, 0.42752605291082124);
        setContentView(R.layout.junk4_vp7_kkedt85_activity_fpsfdtg2);
    }
    
    /**
     * Returns the same fixed string for any arguments.
     */
    public static String getLabel(boolean z, float f, double d){
    	
    	return "jqvj";
    }
    
}
