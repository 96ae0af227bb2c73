/*
 * Activity that calls a static helper with four signal parameters before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uajte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSignal ( 0.15877025237528386 ,  0.93551964F ,  true  ,  2856159780849812063L ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_uajte9);
    }

    /**
     * amplitude, gain, inverted and seed are all ignored; the returned signal is one string
     * literal, so the inverted flag changes nothing.
     */
    public static String mixSignal ( double amplitude ,  float gain ,  boolean inverted ,  long seed )  {
         
        String signal  =    "ppib" ; 
        

        return (signal);
    }

}
