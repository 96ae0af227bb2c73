/*
 * Calls getLimit with two flags and a code, then sets the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inmeoroy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLimit(false, true, -1246159786);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_inmeoroy4);
    }

    /**
     * Both flags and the code are ignored; every call returns the same positive int.
     */
    public static int getLimit(boolean enabled, boolean flag, int code){
        return 950350013;
    }
}
