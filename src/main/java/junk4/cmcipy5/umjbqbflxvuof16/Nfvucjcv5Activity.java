/*
 * Activity that evaluates a flag, a double and a long in onCreate before setting its content view.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nfvucjcv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double value = 0.08728607083991313;
        // The L suffix is required because this value lies outside the int range.
        long number = -5375351443172909051L;
        int result = evaluate(flag, value, number);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_nfvucjcv5);
    }



    /**
     * Returns 1562658926 regardless of the three arguments.
     */
    public static int evaluate(boolean flag, double value, long number) {
        return 1562658926;
    }

}
