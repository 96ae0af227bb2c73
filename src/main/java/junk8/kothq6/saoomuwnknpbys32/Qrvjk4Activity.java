/*
 * On creation, inflates this activity's layout, then calls a helper that returns a fixed string.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qrvjk4Activity extends Activity {

    /**
     * Returns the same string literal for true and false alike.
     */
    public static String computeValue(boolean enabled) {
        return "ftm";
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_qrvjk4);
        computeValue(false);
    }

}
