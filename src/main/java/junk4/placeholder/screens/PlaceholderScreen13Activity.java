/*
 * Calls a static helper whose int result is fixed, then inflates the single layout as the content
 * view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen13Activity.computeBucket(true, "lmn", 0.960076868294059D, -5275571147628844925L);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_vnoaijla13);
    }

    /**
     * name is not dereferenced, so null is accepted. total and entropy do not affect the returned
     * 1137828523.
     */
    public static int computeBucket(boolean flag, String name, double total, long entropy) {
        return 1137828523;
    }

}
