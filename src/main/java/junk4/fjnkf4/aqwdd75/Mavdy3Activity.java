/*
 * Activity that passes a long to a static helper before inflating its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mavdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1508814074036069329L);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_mavdy3);
    }

    /**
     * Returns one fixed int, and the long is never used.
     */
    static public int resolve(long l) {
        return 1305679451;
    }
}
