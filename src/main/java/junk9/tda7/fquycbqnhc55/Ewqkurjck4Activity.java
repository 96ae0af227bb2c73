/*
 * Activity that calls a long-returning helper with a flag and two ints before setting its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ewqkurjck4Activity extends Activity {
    /**
     * Always yields one negative long; the inputs are ignored.
     */
    public static long computeDeadline(boolean iResource,int indexHandler,int minusText)
    {
        return -2966695933909612855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -464250052, -482133164);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_ewqkurjck4);
    }
}
