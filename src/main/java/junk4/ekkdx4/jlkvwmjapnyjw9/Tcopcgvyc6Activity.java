/*
 * Activity that passes a string to an empty static method and then sets its layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tcopcgvyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("grnp");
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_tcopcgvyc6);
    }

    /**
     * Does nothing with the string, so any value, including null, is accepted.
     */
    public static void resolve(String s) {
        return;
    }
}
