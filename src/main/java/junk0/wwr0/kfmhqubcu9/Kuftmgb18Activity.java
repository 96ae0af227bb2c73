/*
 * Inflates its layout on creation, following a call to a timestamp reader.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kuftmgb18Activity extends Activity {

    /**
     * Reads no clock; the same negative long is returned for any offset and zone, and a null zone
     * is accepted.
     */
    public static long readTimestamp(double offset, String zone) {
        return -1561327174156565930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.46992520225686807, "wdrjfhp");
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_kuftmgb18);
    }
}
