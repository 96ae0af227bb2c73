/*
 * Calls getHint with a float and a long, then sets the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ubdyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHint(0.46400756F, -6282732584176846702L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_ubdyy7);
    }

    /**
     * Returns the same string for any weight or count, because the result does not depend on
     * either parameter.
     */
    public static String getHint(float weight, long count){
        return "kyvg";
    }
}
