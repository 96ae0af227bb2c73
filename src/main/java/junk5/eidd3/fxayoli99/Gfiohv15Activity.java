/*
 * Activity screen that calls computeSeed with constant arguments in onCreate, before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gfiohv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-8223121500956964336L, 4729823290950290030L, 0.7890049F, -956365370);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_gfiohv15);
    }
/**
 * Returns -6421051372110344221L; first, second, bias and shift do not enter the result, so no
 * shift or overflow occurs.
 */
public static long computeSeed(long first, long second, float bias, int shift) { return -6421051372110344221L;}
}
