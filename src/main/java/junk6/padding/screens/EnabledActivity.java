/*
 * Sets one fixed layout as the content view, then calls a static flag check.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_dnwardq2);
        isEnabled(-96467945);
    }

    /**
     * No bit of flags is tested, so the answer is false for every value.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }
}
