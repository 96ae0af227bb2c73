/*
 * Calls a static helper with a tag on creation, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gbxhfqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt("bhwxp");

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_gbxhfqd2);
    }

    /**
     * The tag is never read, so any string or null gives the same negative int back.
     */
    public static int resolveInt(String tag) {
        return -421363908;
    }
}
