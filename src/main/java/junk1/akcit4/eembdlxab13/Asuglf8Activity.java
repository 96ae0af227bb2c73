/*
 * On creation, calls a code lookup for a name and value, then sets its layout.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Asuglf8Activity extends Activity {

    /**
     * Performs no lookup; any name, null included, and any value give the same int.
     */
    public static int lookupCode(String name, double value) {
        return 192850504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("juhicaquqt", 0.6329554979933407);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_asuglf8);
    }
}
