/*
 * Activity that calls a string helper with two ints and a float, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cybpsvf6Activity extends Activity {
    /**
     * Returns one fixed string; no argument is read.
     */
    public static String formatTag(int rightHandler,float myself,int positionHandler)
    {
       return "nmaki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1823358721, 0.38773286F, -1281151803);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_cybpsvf6);
    }
}
