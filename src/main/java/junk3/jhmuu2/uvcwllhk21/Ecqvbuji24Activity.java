/*
 * Activity that inflates its layout and then calls a static helper returning a constant float.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ecqvbuji24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_ecqvbuji24);
        
        toRatio ( 0.8122854252502676 ); 
        
    }

    /**
     * value is not read and no narrowing from double takes place; the float literal is returned as
     * is.
     */
    public static float toRatio ( double value )  {
        
        float ratio  =  0.6483898F ; 

        return (ratio);
    }

}
