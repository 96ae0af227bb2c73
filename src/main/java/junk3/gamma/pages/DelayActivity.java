/*
 * Sets its layout and then passes a long delay to setDelayMillis, which schedules nothing and
 * keeps no value.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_jbnfshfh0);
        setDelayMillis(979752423190938361L);
    }

    /**
     * The body is empty, so negative or very large delays are accepted without checks.
     */
    public static void setDelayMillis(final long delay) {
    }
}
