/*
 * Activity that passes a tag and a float to an empty static method before setting its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tertla16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logSample ( "cbqx" ,  0.5040818F ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_tertla16);
    }

    /**
     * Empty body: nothing is written anywhere, so the call does not affect startup.
     */
    public static void logSample ( String tag ,  float value )  {
         
    }

}
