/*
 * Activity that calls a fixed-value static helper during creation before setting its content view.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnexdtfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate( 2088571440 ,  true ,  0.7152140542432512 ,  "lmxk" ); 
        
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_cnexdtfo6);
    }

    /**
     * Returns the same double whatever count, enabled, factor and label hold; none of the
     * arguments are read, so no input can change or fail the result.
     */
    public static double computeRate ( int count ,  boolean enabled ,  double factor ,  String label )  {
        
        double rate  =  0.40845767771149655 ; 
        

        return (rate);
    }

}
