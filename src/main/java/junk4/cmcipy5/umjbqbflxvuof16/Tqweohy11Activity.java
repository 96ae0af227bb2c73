/*
 * Activity that passes an int, a flag and two strings to a static helper during onCreate, then
 * inflates its layout.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqweohy11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "fkxbfe";
        int count = -1595800838;
        boolean flag = false;
        String text2 = "pfceb";
        // Arguments go in parameter order (count, flag, text, text2), which differs from the order
        // the locals are declared.
        float result = evaluate(count, flag, text, text2);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_tqweohy11);
    }



    /**
     * Returns 0.3558433f for any input.
     */
    public static float evaluate(int count, boolean flag, String text, String text2) {
        return 0.3558433f;
    }

}
