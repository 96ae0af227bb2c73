/*
 * Activity that calls a static helper with a range, a weight and a seed before setting its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrleru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickSlot ( 1606251727 ,  0.6354219365359177 ,  -5330128518633012062L ,  -1400947690 ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_xrleru14);
    }

    /**
     * No slot is chosen between start and end; the long literal is returned, so a start above end,
     * as passed from onCreate, raises no error.
     */
    public static long pickSlot ( int start ,  double weight ,  long seed ,  int end )  {
         
         long slot  =  3937060592406378481L ; 

        return (slot);
    }

}
