/*
 * Activity that invokes a string helper in onCreate and then shows its layout resource.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eyikfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1319036120, 750744790, "clrip", "cys");
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_eyikfg6);
    }

    /**
     * Returns one fixed string whatever the arguments, including null ones.
     */
    public static String label(int seed, int requestCode, String value, String suffix) {
        return "gjqoxxcwp";
    }
}
