/*
 * On creation, calls a helper with fixed strings and numbers, then inflates this activity's
 * layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmmafk6Activity extends Activity {

    /**
     * Always returns the same float; neither label is read, so null strings would not fail.
     */
    public static float computeValue(String label, String otherLabel, boolean enabled, int count) {
        return 0.72278655f;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("saohjohlht", "odadfgq", true, -40234180);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_cmmafk6);
    }

}
