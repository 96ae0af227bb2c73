/*
 * Activity that calls a static helper with a channel and two flags before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xaufiibyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainLevel ( "areogdidtr"  ,  true ,  false ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_xaufiibyq22);
    }

    /**
     * channel, boosted and muted are never read; gain is assigned one float literal, so muted set
     * to true still gives the same value.
     */
    public static float gainLevel ( String channel ,  boolean boosted ,  boolean muted )  {
        float gain;
        
        gain  =  0.5190508F ; 

        return (gain);
    }

}
