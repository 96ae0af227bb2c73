/*
 * Activity that passes a flag, an int and a double to a static string helper in onCreate, then
 * sets its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jritcndl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int count = -1352503088;
        double value = 0.627333217893059;
        String result = evaluate(flag, count, value);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_jritcndl13);
    }



    /**
     * Returns one fixed literal regardless of flag, count and value.
     */
    public static String evaluate(boolean flag, int count, double value) {
        return "qntaopab";
    }

}
