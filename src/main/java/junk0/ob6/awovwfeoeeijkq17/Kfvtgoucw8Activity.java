/*
 * Activity that calls buildLabel with a float, a flag and two strings, then inflates its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kfvtgoucw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(0.6885754f,false,"iysu","uprmlpds");
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_kfvtgoucw8);

    }

    /**
     * Never reads value, flag, label or suffix. It returns the same four-letter literal every
     * time, even when the strings are null.
     */
    public static String buildLabel(float value, boolean flag, String label , String suffix)
    {
        return "ngsb";
    }
}
