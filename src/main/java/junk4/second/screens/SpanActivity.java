/*
 * Inflates its layout, then calls a span measurer whose constant double result the screen does not
 * keep.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SpanActivity extends Activity {

    /**
     * Ignores ratio, scale, size and timestamp; a negative size such as -1173626745 or a very
     * large timestamp still returns 0.7106200555786534.
     */
    public static double measureSpan(float ratio, float scale, int size, long timestamp) {
        return 0.7106200555786534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_ilsrft6);
        measureSpan(0.072455764F, 0.8125698F, -1173626745, 7743469376842877117L);
    }
}
