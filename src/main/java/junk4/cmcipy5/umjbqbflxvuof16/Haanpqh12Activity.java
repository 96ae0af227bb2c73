/*
 * Activity whose onCreate passes three fixed locals to a static helper before inflating its layout
 * from R.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Haanpqh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.51722395f;
        double value = 0.8809961880257549;
        String text = "vjcx";
        float result = evaluate(amount, value, text);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_haanpqh12);
    }



    /**
     * The result never depends on the arguments; any amount, value or text, null included, yields
     * 0.35876614f.
     */
    public static float evaluate(float amount, double value, String text) {
        return 0.35876614f;
    }

}
