/*
 * Activity that sets its layout first and then passes a string to a static helper.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mouop28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_mouop28);
        resolve("axiy");
    }

    /**
     * Returns true for any string, null included, because the parameter is never read.
     */
    public static boolean resolve(String i) {
        return true;
    }
}
