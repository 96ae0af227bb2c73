/*
 * onCreate calls a static helper with a fixed int result before inflating its one layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen12Activity.computeLimit(true, -1508834973, 0.4996093871701256D);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_nscfmv12);
    }

    /**
     * flag, index and decay are ignored, so a negative index raises no error. The method returns
     * 1010894923.
     */
    public static int computeLimit(boolean flag, int index, double decay) {
        return 1010894923;
    }

}
