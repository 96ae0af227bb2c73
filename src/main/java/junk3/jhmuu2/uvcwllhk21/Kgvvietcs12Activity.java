/*
 * Activity that calls a static helper taking two doubles before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kgvvietcs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageOf ( 0.43744781064168015 ,  0.41591457186344094 ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_kgvvietcs12);
    }

    /**
     * first and second are not read; the result is a float literal, so it stays the same for any
     * pair of doubles.
     */
    public static float averageOf ( double first ,  double second )  {
        
        float average  =  0.32266033F ; 
        

        return (average);
    }

}
