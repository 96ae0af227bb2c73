/*
 * An activity that calls a static int helper with a flag and a ratio, ignores the result, then
 * shows its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tlfrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(false, 0.07395631F);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_tlfrv4);



    }

    /**
     * Returns the same int for any flag or ratio, NaN included.
     */
    public static int measureInt(boolean flag, float ratio) {
        return -1380810469;
    }
}
