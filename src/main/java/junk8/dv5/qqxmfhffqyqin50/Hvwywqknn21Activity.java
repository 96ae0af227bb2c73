/*
 * Sets its layout and afterwards queries a static boolean flag.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hvwywqknn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_hvwywqknn21);

        isEnabled();
    }

    /**
     * Always reports false. No field or input lies behind the flag.
     */
    public static boolean isEnabled() {
        return false;
    }
}
