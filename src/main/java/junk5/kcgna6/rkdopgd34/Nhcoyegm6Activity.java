/*
 * An activity that calls a static string helper, ignores the string returned, then sets its
 * layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nhcoyegm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_nhcoyegm6);



    }

    /**
     * Returns the same literal on each call, and because string literals are interned every call
     * yields the identical instance.
     */
    public static String sampleString() {
        return "ysf";
    }
}
