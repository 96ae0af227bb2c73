/*
 * Activity that builds a title from a fixed text, a flag and a width and height through a static
 * helper, then inflates its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xjeduij4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "cjsrfn";
        boolean enabled = false;
        int width = 1528412567;
        int height = 249574414;
        String title = buildTitle(text,enabled,width,height);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_xjeduij4);
    }

    /**
     * Gives the same string literal for any text, flag and size; width and height are not
     * multiplied, so large values such as those from onCreate cannot overflow.
     */
    public static String buildTitle (String text,boolean enabled,int width,int height) {
        String result = "mxmcmb";
        return result;
    }

}
