/*
 * Calls readStamp on a literal source in strict mode, then sets the content view; the returned
 * long is dropped.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("abvfpp", true);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_mjywpy5);
    }

    /**
     * Returns one fixed long whatever source and strict are, so an empty or null source does not
     * fail.
     */
    public static long readStamp(final String source, final boolean strict) {
        return -933704124133545399L;
    }
}
