/*
 * Activity that hands a long, a flag and a float to a static helper in onCreate, then sets its
 * layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pioebeqa4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -613190977540208623L;
        boolean flag = false;
        float amount = 0.2555068f;
        String result = evaluate(number, flag, amount);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_pioebeqa4);
    }



    /**
     * Returns one fixed string literal; none of the three arguments affects it.
     */
    public static String evaluate(long number, boolean flag, float amount) {
        return "jhdltxue";
    }

}
