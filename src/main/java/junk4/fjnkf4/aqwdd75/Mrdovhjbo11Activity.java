/*
 * Activity that calls a static helper with two floats, drops the string it returns, and sets its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mrdovhjbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.6375631F, 0.6506509F);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_mrdovhjbo11);
    }

    /**
     * Both floats are ignored, and the same literal comes back every time.
     */
    static public String resolve(float i, float k) {
        return "caowhq";
    }
}
