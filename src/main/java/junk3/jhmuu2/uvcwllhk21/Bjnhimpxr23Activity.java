/*
 * Activity that calls a static helper mapping a float to a constant int, then sets its content
 * view.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bjnhimpxr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleLevel ( 0.86181796F ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_bjnhimpxr23);
    }

    /**
     * scale is not read, so NaN, a negative or any other float gives the same int level.
     */
    public static int scaleLevel ( float scale )  {
        
        int level  =              1624679551 ; 

        return (level);
    }

}
