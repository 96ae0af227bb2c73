/*
 * Calls a static helper with a constant int result, then inflates one layout as the content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen16Activity.computeIndex(0.27066183F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_pkkel16);
    }

    /**
     * factor is not read. The result is negative, -280992564, for every input.
     */
    public static int computeIndex(float factor) {
        return -280992564;
    }

}
