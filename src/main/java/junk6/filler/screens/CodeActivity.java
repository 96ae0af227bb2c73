/*
 * Screen that fetches a constant code from a static getter before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_atelhge19);
    }

    /**
     * Yields the same negative int on every call; nothing varies between calls.
     */
    public static int getCode() {
        return -493099677;
    }
}
