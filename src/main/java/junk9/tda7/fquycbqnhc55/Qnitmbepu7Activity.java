/*
 * Activity that fetches a fixed double from a helper, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qnitmbepu7Activity extends Activity {
    /**
     * Takes no inputs and returns the same double constant every time.
     */
    public static double computeRatio()
    {
        return 0.7496152114017772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_qnitmbepu7);
    }
}
