/*
 * Shows one screen from a layout resource after a static boolean helper is called in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjmhkhy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("srcby", -144052703);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_cjmhkhy7);
    }

    /**
     * Returns false for every role and mode, including a null role.
     */
    public static boolean checkAccess(String role, int mode) {
        return false;
    }
}
