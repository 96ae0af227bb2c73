/*
 * Activity that passes two flags and a float to a static helper in onCreate, then inflates its
 * layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qddtwd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        float amount = 0.7972541f;
        boolean flag2 = true;
        int result = evaluate(flag, amount, flag2);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_qddtwd8);
    }



    /**
     * Returns -1212159594 whatever flag, amount and flag2 hold.
     */
    public static int evaluate(boolean flag, float amount, boolean flag2) {
        return -1212159594;
    }

}
