/*
 * Sets up the screen by calling a static helper first, discarding its result, then inflating the
 * activity's layout resource.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cvuxmdmpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.7949055F, -310986590, false);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_cvuxmdmpt3);



    }

    /**
     * Every call gets the same long back, whatever the ratio, count or flag.
     */
    public static long measureLong(float ratio, int count, boolean flag) {
        return 1916900271189899077L;
    }
}
