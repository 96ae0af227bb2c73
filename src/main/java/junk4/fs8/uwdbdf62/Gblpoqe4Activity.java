/*
 * Activity that evaluates an int and a string in onCreate before setting its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gblpoqe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -2054872106;
        String text = "aacf";
        double result = evaluate(count, text);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_gblpoqe4);
    }



    /**
     * Returns 0.05109824840974553 regardless of count and text.
     */
    public static double evaluate(int count, String text) {
        return 0.05109824840974553;
    }

}
