/*
 * Calls getCount in onCreate before the layout is set; getCount takes no input and returns a fixed
 * negative int rather than a counted value.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Homfewbcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_homfewbcl12);
    }

    public static int getCount(){
        return -776223092;
    }
}
