/*
 * Activity that sets its layout, then calls a static helper with a weight, key and value.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbdnquuv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_fbdnquuv21);
        
        weighValue ( 0.17094976F  ,  "lrjgfkxx" ,  0.8683751675507162 ); 
        
    }

    /**
     * Returns a fixed float; weight, key and value are never combined, so a null key cannot cause
     * an exception.
     */
    public static float weighValue ( float weight ,  String key ,  double value )  {
        
        float weighted  =  0.984666F ; 
        

        return (weighted);
    }

}
