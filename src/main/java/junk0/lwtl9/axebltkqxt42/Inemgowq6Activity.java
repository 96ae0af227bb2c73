/*
 * Activity that calls registerName with an int and a string, then inflates its layout;
 * registerName has an empty body, so it keeps no state.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inemgowq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(858958562, "nlkjtwp");
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_inemgowq6);
    }

    public static void registerName(int intValue, String text) {

    }
}
