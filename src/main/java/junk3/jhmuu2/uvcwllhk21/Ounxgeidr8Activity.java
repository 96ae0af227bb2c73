/*
 * Activity that sets its layout and then calls a static helper with an id and a name.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ounxgeidr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_ounxgeidr8);
        
        scoreEntry ( 2703524750025025828L  ,  "wdpiba" ); 
        
    }

    /**
     * id and name are not read; the score is the same float literal for every entry, null names
     * included.
     */
    public static float scoreEntry ( long id ,  String name )  {
        
        float score  =  0.054288745F ; 

        return (score);
    }

}
