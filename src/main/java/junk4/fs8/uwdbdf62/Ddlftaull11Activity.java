/*
 * Activity that passes a double and an int to a static helper in onCreate, then inflates its
 * layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddlftaull11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7380121975100196;
        int count = -793151439;
        double result = evaluate(value, count);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_ddlftaull11);
    }



    /**
     * Returns 0.9862936046242214 whatever value and count hold.
     */
    public static double evaluate(double value, int count) {
        return 0.9862936046242214;
    }

}
