/*
 * Activity that sets its layout, then calls a static helper that returns a string key.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gwmnbbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_gwmnbbt13);
        
        buildKey ( 0.8715618441738023 ,  5221734723123919597L ,  3191850889157314393L ); 
        
    }

    /**
     * factor, first and second are ignored; the key is two literals joined at compile time, so
     * different inputs never yield different keys.
     */
    public static String buildKey ( double factor ,  long first ,  long second )  {
         
        String key  =    "ynok"  +  "nyjd" ; 
        

        return (key);
    }

}
