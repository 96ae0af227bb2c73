/*
 * Activity that calls calculateScore with fixed arguments in onCreate, discards the float, then
 * sets its layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScoreActivity extends Activity
{

    /**
     * Returns one constant float; count, both doubles and label have no effect on it.
     */
    public static float calculateScore(int count, double first, double second, String label)
    {
        return 0.6966879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calculateScore(1300176386, 0.9028909945482952, 0.0787082976206469, "aqxbtsb");

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_bnarc5);

    }

}
