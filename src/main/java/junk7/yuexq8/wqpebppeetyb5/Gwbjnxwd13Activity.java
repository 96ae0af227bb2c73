/*
 * Activity that sets its layout and afterwards calls getLabel, which takes no input and returns
 * one fixed string literal on every call.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gwbjnxwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_gwbjnxwd13);

        getLabel();
    }

    public static String getLabel() {
        return "cekejvsh";
    }
}
