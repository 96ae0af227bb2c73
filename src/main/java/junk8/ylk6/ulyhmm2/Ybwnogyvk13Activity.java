/*
 * Sets the layout, then calls computeMix with two ints and two strings.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybwnogyvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_ybwnogyvk13);
        computeMix(1359682422, -424061737, "mlikbwyfn", "pme");
    }

    /**
     * Returns a fixed double without combining the inputs, so null or empty strings give the same
     * result as any others.
     */
    public static double computeMix(int first, int second, String left, String right){
        return 0.791001142104735;
    }
}
