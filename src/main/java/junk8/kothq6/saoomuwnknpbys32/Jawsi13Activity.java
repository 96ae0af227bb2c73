/*
 * On creation, inflates this activity's layout first and then calls a constant-returning helper.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jawsi13Activity extends Activity {

    /**
     * Returns a fixed double regardless of its two counts, label and ratio; it keeps no state.
     */
    public static double computeValue(int count, String label, int otherCount, float ratio) {
        return 0.12395530512272124;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_jawsi13);
        computeValue(1273419860, "ksqbs", 1039860526, 0.14773482f);
    }

}
