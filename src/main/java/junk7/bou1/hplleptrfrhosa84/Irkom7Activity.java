/*
 * An Activity that passes two long values to a static store method on creation, before showing its
 * layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Irkom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-3569569454010606767L, -2125640053264517303L);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_irkom7);
    }

    /**
     * The body is empty, so no field is touched and nothing is kept between calls.
     */
    public static void store(long value, long otherValue){
    }

}
