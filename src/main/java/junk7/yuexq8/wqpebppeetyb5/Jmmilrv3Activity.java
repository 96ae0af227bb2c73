/*
 * Activity that sets its layout first and then calls getLabelText, which takes no input and
 * returns one fixed string literal every time.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jmmilrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_jmmilrv3);

        getLabelText();
    }

    public static String getLabelText() {
        return "qdlhh";
    }
}
