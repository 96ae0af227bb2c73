/*
 * Activity that calls formatMessage before inflating its layout; formatMessage reads none of its
 * int, double and string arguments and returns one fixed string literal without formatting
 * anything.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jlmcfyim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-491029989, 2.824428612108919E-1, "ekk");
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_jlmcfyim12);
    }

    public static String formatMessage(int i, double v, String s) {
        return "uphodnjlxw";
    }
}
