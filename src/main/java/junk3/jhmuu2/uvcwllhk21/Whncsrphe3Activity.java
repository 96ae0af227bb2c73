/*
 * Activity that calls a static helper returning a constant long, then sets its content view.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Whncsrphe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        elapsedTicks ( ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_whncsrphe3);
    }

    /**
     * No clock is read; the negative long literal is returned unchanged on every call.
     */
    public static long elapsedTicks (  )  {
        
         long ticks  =  -5857946480153471281L ; 

        return (ticks);
    }

}
