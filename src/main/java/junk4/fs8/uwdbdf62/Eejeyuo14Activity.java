/*
 * Activity that evaluates one flag in onCreate before setting its content view.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eejeyuo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        double result = evaluate(flag);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_eejeyuo14);
    }



    /**
     * Both true and false yield 0.7837588563808625.
     */
    public static double evaluate(boolean flag) {
        return 0.7837588563808625;
    }

}
