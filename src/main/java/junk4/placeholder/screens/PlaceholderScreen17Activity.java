/*
 * Calls a static helper that returns a fixed double before setting the activity's single layout as
 * content.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen17Activity.computeWeight(false, 0.7947915F);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_kfffjp17);
    }

    /**
     * flag and decay are ignored. The method returns 0.11174821306477445.
     */
    public static double computeWeight(boolean flag, float decay) {
        return 0.11174821306477445D;
    }

}
