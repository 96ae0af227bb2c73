/*
 * Activity that evaluates an int, a flag and a string in onCreate before setting its content view.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ptfovky16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -868851456;
        boolean flag = true;
        String text = "ioxmostef";
        double result = evaluate(count, flag, text);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_ptfovky16);
    }



    /**
     * Returns 0.30938200935419813 for any arguments; text is never read, so null is accepted.
     */
    public static double evaluate(int count, boolean flag, String text) {
        return 0.30938200935419813;
    }

}
