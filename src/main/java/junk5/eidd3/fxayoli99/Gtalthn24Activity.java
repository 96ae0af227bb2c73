/*
 * Activity screen whose onCreate calls checkLimit with constant arguments before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gtalthn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-453785018, "vxyev", -679051494, 8557006448886227966L);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_gtalthn24);
    }
/**
 * Returns false for any threshold, key, refill and timeout; a null key is never read.
 */
public static boolean checkLimit(int threshold, String key, int refill, long timeout) { return false;}
}
