/*
 * Activity that calls getTag before setting its content view; getTag takes no input and returns
 * one fixed string literal each time.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvqdwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_kvqdwj0);
    }

    public static String getTag() {
        return "thulxj";
    }
}
