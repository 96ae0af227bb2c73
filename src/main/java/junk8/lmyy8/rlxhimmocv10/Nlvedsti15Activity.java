/*
 * On creation, inflates this activity's layout, then calls a helper that returns a fixed double.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nlvedsti15Activity extends Activity {

    /**
     * The ratio is ignored; every call returns the same double.
     */
    public static double computeValue(float ratio) {
        return 0.25783181645274167;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_nlvedsti15);
        computeValue(0.9468713f);
    }

}
