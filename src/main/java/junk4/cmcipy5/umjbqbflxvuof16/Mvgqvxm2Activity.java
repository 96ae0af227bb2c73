/*
 * Activity that feeds two fixed doubles to a static helper during onCreate and then inflates its
 * layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvgqvxm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.02885072575152925;
        double value2 = 0.9486388031815328;
        double result = evaluate(value, value2);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_mvgqvxm2);
    }



    /**
     * Returns 0.3609293122488133 for any pair of inputs; neither argument takes part in the
     * result.
     */
    public static double evaluate(double value, double value2) {
        return 0.3609293122488133;
    }

}
