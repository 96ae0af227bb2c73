/*
 * Calls getMessage with a flag and a tag before setting the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wbvqhxuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMessage(true, "mltcm");
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_wbvqhxuf7);
    }

    /**
     * Gives the same string whether flag is true or false and for any tag, null included.
     */
    public static String getMessage(boolean flag, String tag){
        return "ifmsc";
    }
}
