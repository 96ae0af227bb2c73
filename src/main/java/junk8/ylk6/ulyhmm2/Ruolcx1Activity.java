/*
 * Calls getTag with a double before inflating its layout; getTag returns a constant string for any
 * value it is given, including zero or NaN.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ruolcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTag(0.05466331791401935);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_ruolcx1);
    }

    public static String getTag(double value){
        return "hdtdig";
    }
}
