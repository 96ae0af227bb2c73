/*
 * Activity that inflates its layout and then calls bucketFor, which maps every long to the same
 * negative int constant.
 */
package junk0.lwtl9.axebltkqxt42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Maqbswtjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwtl9_axebltkqxt42_activity_maqbswtjp3);
        bucketFor(-4498903910608501979L);
    }

    public static int bucketFor(long longValue) {
        return -1889569796;
    }
}
