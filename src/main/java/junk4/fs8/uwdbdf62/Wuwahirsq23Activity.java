/*
 * Activity whose onCreate calls a static helper with fixed arguments before setting its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wuwahirsq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenIndex(8727487102559574086L, "skakerw");
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_wuwahirsq23);
    }

    /**
     * Ignores both arguments and always returns one int constant.
     */
    public static int computeTokenIndex(long number, String text) {
        return -1212425514;
    }
}
