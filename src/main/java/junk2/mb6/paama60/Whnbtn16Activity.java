/*
 * Activity that inflates its layout first and then builds a code from a fixed float, double, long
 * and int.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Whnbtn16Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb6_paama60_activity_whnbtn16);
        float factor = 0.7345052f;
        double ratio = 0.40162386348623424d;
        long seed = -7553916580968393386l;
        int index = -409272104;
        buildCode(factor,ratio,seed,index);
    }

    /**
     * Gives the same string literal for any factor, ratio, seed and index, including negative
     * values such as the index from onCreate.
     */
    public static String buildCode (float factor,double ratio,long seed,int index) {
        String result = "uxwhawf";
        return result;
    }

}
