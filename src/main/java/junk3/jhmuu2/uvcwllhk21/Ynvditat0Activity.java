/*
 * Activity that calls a static helper returning a constant long, then sets its content view.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynvditat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        epochOffset ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_ynvditat0);
    }

    /**
     * Reads no clock or input; the assigned literal is returned as is on every call.
     */
    public static long epochOffset (  )  {
        
        long offset  =         7391922272341674015L ; 

        return (offset);
    }

}
