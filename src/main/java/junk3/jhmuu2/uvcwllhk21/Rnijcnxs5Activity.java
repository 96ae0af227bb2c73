/*
 * Activity that calls a static helper returning a constant double, then sets its content view.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rnijcnxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultRatio ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_rnijcnxs5);
    }

    /**
     * No parameters or state; the local is assigned a literal and returned, so the ratio never
     * varies.
     */
    public static double defaultRatio (  )  {
         
        double ratio  =  0.6611290316071196 ; 

        return (ratio);
    }

}
