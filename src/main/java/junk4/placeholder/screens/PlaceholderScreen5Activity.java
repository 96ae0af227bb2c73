/*
 * Calls a static check that returns false for every code, then inflates the single layout
 * regardless of its answer.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen5Activity.isValidCode(365803393);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_mdvlddoy5);
    }

    /**
     * Returns false for any code, including zero and negative values.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

}
