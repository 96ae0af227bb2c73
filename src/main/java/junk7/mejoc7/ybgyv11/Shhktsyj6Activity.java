/*
 * Calls a static double helper while being created and then sets a fixed layout; the activity has
 * no fields.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Shhktsyj6Activity extends Activity {


    /**
     * Returns the same constant for any seed, ratio or count, including zero or negative values.
     */
    public static double estimateWeight(long seed, double ratio, int count){
        return 0.17243354053256366;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(5060630017044989939l, 0.17511365748130414, -748059272);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_shhktsyj6);
    }


}
