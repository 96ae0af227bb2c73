/*
 * Calls a static helper with a name, long, int and float, then inflates the layout on creation.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkmdeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("liyvdofjd", -2746231890384349078L, -621933321, 0.75214297F);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_rkmdeb4);
    }

    /**
     * Returns one fixed int; a null name would not throw here.
     */
    public static int rankEntry(String name, long value, int count, float ratio) {
        return 187297492;
    }
}
