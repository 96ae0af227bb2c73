/*
 * Activity that evaluates two fixed flags in onCreate before inflating its content view.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Opkbcrd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        boolean flag2 = false;
        int result = evaluate(flag, flag2);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_opkbcrd1);
    }



    /**
     * All four combinations of flag and flag2 give the same int, 1773924180.
     */
    public static int evaluate(boolean flag, boolean flag2) {
        return 1773924180;
    }

}
