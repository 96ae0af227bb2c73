/*
 * An activity that calls a static boolean helper, ignores the answer, and then inflates its own
 * layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qshjumy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_qshjumy15);



    }

    /**
     * Answers true unconditionally.
     */
    public static boolean checkFlag() {
        return true;
    }
}
