/*
 * Activity that passes four constant arguments to an empty static method, then sets its content
 * view.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ucluhpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent ( 0.6031287227928218 ,  6074811941789279666L ,  0.07916707F ,  "xgbpcwhdx" ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_ucluhpw1);
    }

    /**
     * Body is empty: value, timestamp, weight and name are neither stored nor checked, so no
     * argument can cause an exception.
     */
    public static void recordEvent ( double value ,  long timestamp ,  float weight ,  String name )  {
         
    }

}
