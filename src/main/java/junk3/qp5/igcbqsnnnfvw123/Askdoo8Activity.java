/*
 * Screen that calls computeRatio during onCreate and then inflates its own layout resource.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Askdoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.5788582f,"cuv",0.5819646188723805);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_askdoo8);
    }

    /**
     * Reads none of its four arguments; every call returns the same fixed double.
     */
    public static double computeRatio(boolean inference, float rasProbInfer,String s,double value){
        return 0.9381115884898323;
    }
}
