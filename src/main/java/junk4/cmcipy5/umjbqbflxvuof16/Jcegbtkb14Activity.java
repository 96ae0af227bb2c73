/*
 * Activity that passes a float and a flag to a static check in onCreate, then inflates its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jcegbtkb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.44975787f;
        boolean flag = false;
        boolean result = evaluate(amount, flag);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_jcegbtkb14);
    }



    /**
     * Neither amount nor flag is read; the method returns true in every case.
     */
    public static boolean evaluate(float amount, boolean flag) {
        return true;
    }

}
