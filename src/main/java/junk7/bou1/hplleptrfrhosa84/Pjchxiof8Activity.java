/*
 * An Activity that calls the static offset method during onCreate, then sets its layout as the
 * screen content.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjchxiof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_pjchxiof8);
    }

    /**
     * Takes no input and returns a fixed float constant.
     */
    public static float offset(){
        return 0.71204174F;
    }

}
