/*
 * Activity that buckets a small float through a static helper before inflating its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RoundBucketActivity extends Activity {

    /**
     * The value is not read, so 0.005, zero, negatives and NaN all give the same int.
     */
    public static int roundBucket(float value) {
        return 1455554725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.00503999f);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_xmsbwiji11);
    }
}
