/*
 * An Activity that calls a static label helper with a float, a string and a long on creation, then
 * displays its layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Whuqlo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.11333054F, "vquvksptm", 7122713824053534776L);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_whuqlo9);
    }

    /**
     * Returns a fixed float, and a null or empty text does not change the result.
     */
    public static float label(float factor, String text, long value){
        return 0.13790095F;
    }

}
