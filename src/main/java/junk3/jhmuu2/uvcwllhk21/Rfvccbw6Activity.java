/*
 * Activity that calls a static helper with a flag before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfvccbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fractionFor ( true ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_rfvccbw6);
    }

    /**
     * enabled is never tested, so true and false both return the same fraction.
     */
    public static double fractionFor ( boolean enabled )  {
        double fraction;
        
        fraction  =  0.0923769063408092 ; 

        return (fraction);
    }

}
