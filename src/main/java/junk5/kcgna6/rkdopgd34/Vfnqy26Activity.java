/*
 * Inflates its layout before calling a static float helper whose returned value is dropped.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfnqy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_vfnqy26);
        measureFloat(false, 0.5981052F);

    }

    /**
     * Ignores both the flag and the ratio and returns a fixed float.
     */
    public static float measureFloat(boolean flag, float ratio) {
        return 0.52269673F;
    }
}
