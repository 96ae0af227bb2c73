/*
 * Activity that passes two flags, a long and a string to a static string helper in onCreate, then
 * sets its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjknx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long number = -1180293514445785998L;
        boolean flag2 = false;
        String text = "anhbfvugq";
        String result = evaluate(flag, number, flag2, text);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_vjknx0);
    }



    /**
     * Returns a fixed literal regardless of flag, number, flag2 and text.
     */
    public static String evaluate(boolean flag, long number, boolean flag2, String text) {
        return "xdsaxajvu";
    }

}
