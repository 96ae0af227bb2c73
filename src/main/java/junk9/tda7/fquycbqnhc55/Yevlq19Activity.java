/*
 * Activity that sets its layout and then calls a string helper with a float, a flag and a long.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yevlq19Activity extends Activity {
    /**
     * Returns a fixed literal; no argument is read.
     */
    public static String buildTitle(float iBeanHandler,boolean minusText,long mImageHandler)
    {
        return "qju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_yevlq19);
        buildTitle(0.5060069F, true, -8669989286696794088L);
    }
}
