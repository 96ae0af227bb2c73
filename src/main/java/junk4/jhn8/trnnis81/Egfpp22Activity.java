/*
 * During onCreate, evaluates a no-argument boolean helper before setting this activity's layout as
 * content.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egfpp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_egfpp22);
    }

    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
