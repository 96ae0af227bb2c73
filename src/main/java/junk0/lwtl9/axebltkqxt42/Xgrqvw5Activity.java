/*
 * Activity that calls logTag with a string and then inflates its layout; logTag's body is empty,
 * so no output is written.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xgrqvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("xrmp");
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_xgrqvw5);
    }

    public static void logTag(String text) {

    }
}
