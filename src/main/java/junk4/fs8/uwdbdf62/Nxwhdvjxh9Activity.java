/*
 * Activity that passes an int, a long, a float and a flag to a static helper during onCreate, then
 * sets its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxwhdvjxh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 743050914;
        long number = 8589269909027198014L;
        float amount = 0.19667542f;
        boolean flag = true;
        float result = evaluate(count, number, amount, flag);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_nxwhdvjxh9);
    }



    /**
     * Returns 0.27933615f regardless of all four arguments.
     */
    public static float evaluate(int count, long number, float amount, boolean flag) {
        return 0.27933615f;
    }

}
