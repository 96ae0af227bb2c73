/*
 * Sets one layout as the content view. Before that it calls a static helper whose double result is
 * fixed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen13Activity.computeNormalized(0.49125284F);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_slydjpkh13);
    }

    /**
     * value is not read, so NaN or infinite inputs still return 0.31479401716155875.
     */
    public static double computeNormalized(float value) {
        return 0.31479401716155875D;
    }

}
