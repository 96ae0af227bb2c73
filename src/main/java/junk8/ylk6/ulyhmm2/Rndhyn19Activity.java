/*
 * Calls getScore with a double and a long, then sets the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rndhyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScore(0.9358945702150853, 5119366517027746828L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_rndhyn19);
    }

    /**
     * Neither limit nor factor is read, so every call returns the same float.
     */
    public static float getScore(double limit, long factor){
        return 0.6575197F;
    }
}
