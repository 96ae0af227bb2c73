/*
 * Activity that calls a no-argument static helper, discards the string it returns, and sets its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jalvyw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_jalvyw27);
    }

    /**
     * Returns the same literal on every call.
     */
    static public String resolve() {
        return "xqukiijint";
    }
}
