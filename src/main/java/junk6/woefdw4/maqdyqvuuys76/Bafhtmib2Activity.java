/*
 * Activity whose onCreate passes one double to computeDurationKey and then inflates its layout;
 * computeDurationKey returns the same long whatever value it receives.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bafhtmib2Activity extends Activity {
    public static long computeDurationKey(double value) {
        return 5787927216775621566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationKey(0.9820264200620122);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_bafhtmib2);
    }
}
