/*
 * Calls getCode before inflating its layout; getCode takes no arguments, reads no state and always
 * returns the same short string.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rdndm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_rdndm10);
    }

    public static String getCode(){
        return "kdr";
    }
}
