/*
 * Activity that passes a float to a static helper, ignores the result, and then inflates its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ierqekcsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.20337623F);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_ierqekcsj1);
    }

    /**
     * The float is unused, and the returned double never changes.
     */
    public static double resolve(float f) {
        return 0.12722145644159621;
    }
}
