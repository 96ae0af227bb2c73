/*
 * Activity that calls a static helper with a weight, bounds and a tag before inflating its layout.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yojmasmqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagWeight ( 0.5794192F ,  57957018 ,  -1819114005  ,  "oyv" ); 
        
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_yojmasmqg10);
    }

    /**
     * min and max are neither checked nor used; with min 57957018 above max -1819114005 as passed,
     * the same int literal is still returned.
     */
    public static int tagWeight ( float weight ,  int min ,  int max ,  String tag )  {
        
        int result  =          1601644030 ; 

        return (result);
    }

}
