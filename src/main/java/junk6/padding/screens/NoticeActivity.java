/*
 * Calls a parameterless static check, then sets one fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNotice();
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_nwljs14);
    }

    /**
     * Reads no state, so it reports true on every call.
     */
    public static boolean hasNotice() {
        return true;
    }
}
