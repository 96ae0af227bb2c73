/*
 * Calls a static getter that returns a fixed string, then inflates one layout as the content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen6Activity.getTitleText();

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_vqqyxkol6);
    }

    /**
     * Returns the same literal on every call, with no resource lookup.
     */
    public static String getTitleText() {
        return "npwpyt";
    }

}
