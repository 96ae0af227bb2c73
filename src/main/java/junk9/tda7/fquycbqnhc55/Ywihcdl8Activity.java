/*
 * Activity that calls a parameterless string helper, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywihcdl8Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String buildName()
    {
        return "lcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_ywihcdl8);
    }
}
