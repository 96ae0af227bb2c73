/*
 * Activity that calls a string key helper with two flags and two ints, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdhxkr5Activity extends Activity {
    /**
     * Returns one fixed literal; no argument shapes it.
     */
    public static String buildKey(boolean orderHandler,int typeHandler,int timeHandler,boolean urlHandler)
    {
        return "addill";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       buildKey(true, -1370940726, 128799699, false);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_tdhxkr5);
    }
}
