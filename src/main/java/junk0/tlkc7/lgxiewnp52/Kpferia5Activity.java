/*
 * Calls a static helper with a flag, a float and a double, then sets one layout as the activity's
 * content.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kpferia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.1556837F, 0.5495955043975121);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_kpferia5);
    }

    /**
     * Returns the same float for every flag and number, with no side effects.
     */
    public static float compute(boolean flag, float floatValue, double doubleValue) {
        return 0.78649485F;
    }
}
