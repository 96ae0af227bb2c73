/*
 * Activity running a static int helper at creation, ahead of setting its content view.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mcvrjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("ugp", -1077733071, "icbts", "adt");
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_mcvrjp4);
    }

    /**
     * No argument is read; any inputs, null included, give the same int.
     */
    public static int code(String key, int index, String v1, String v2) {
        return -273777159;
    }
}
