/*
 * Activity that calls a static string helper with a double and a flag in onCreate, then sets its
 * layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olpmd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.445947488193569;
        boolean flag = false;
        String result = evaluate(value, flag);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_olpmd3);
    }



    /**
     * Returns the same literal whatever value and flag hold.
     */
    public static String evaluate(double value, boolean flag) {
        return "stiyklm";
    }

}
