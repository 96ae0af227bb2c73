/*
 * Displays a fixed layout on creation after calling a check whose answer is always true and is not
 * kept.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ThresholdActivity extends Activity {

    /**
     * Ignores all four arguments and returns true, so no size, scale, limit or timestamp, however
     * large or negative, makes it fail.
     */
    public static boolean checkThreshold(int size, float scale, double limit, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(775484086, 0.6160599F, 0.9503583931440545, 626433663357480896L);
        setContentView(R.layout.junk4_aoemp5_ultvhv73_activity_hxxnik1);
    }
}
