/*
 * On creation, calls a no-argument helper returning a constant string, then inflates this
 * activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omivqtpb8Activity extends Activity {

    /**
     * Returns the same string literal on every call and reads no state.
     */
    public static String computeValue() {
        return "icnslsvxyi";
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_omivqtpb8);
    }

}
