/*
 * On creation, calls a helper that ignores its arguments, then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bjsuxblov11Activity extends Activity {

    /**
     * Always returns false whatever amount and label are passed, including a null label.
     */
    public static boolean computeValue(double amount, String label) {
        return false;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9641655711024247, "copi");
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_bjsuxblov11);
    }

}
