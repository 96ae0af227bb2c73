/*
 * Calls a state describer with a flag and then sets its layout when the activity is created.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wmkqotysm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_wmkqotysm10);
    }


    /**
     * Returns the same non-null string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "uahaljb";
    }

}
