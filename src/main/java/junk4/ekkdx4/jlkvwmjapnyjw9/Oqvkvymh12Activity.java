/*
 * Activity that calls a static method and then inflates its own layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqvkvymh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_oqvkvymh12);
    }

    /**
     * Always returns true, and onCreate drops the result.
     */
    public static boolean resolve() {
        return true;
    }
}
