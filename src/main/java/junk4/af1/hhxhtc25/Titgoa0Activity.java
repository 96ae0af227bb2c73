package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Titgoa0Activity extends Activity {

    /**
     * Returns a fixed long; the incoming long is never read, so newState does not depend on state.
     */
    public static long accumulateTotal(float f1, double d, long l) {
        return 6509045055800936605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_titgoa0);

        float increment = 0.049742043F;
        double d2 = 0.6428566236846309;
        long state = 8526272192433188548L;

        long newState = accumulateTotal(increment, d2, state);
    }
}
