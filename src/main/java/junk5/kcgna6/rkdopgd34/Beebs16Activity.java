/*
 * An activity that calls a static helper on creation, drops its result, then sets its layout as
 * the content view.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Beebs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.25897735F);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_beebs16);



    }

    /**
     * Yields one fixed long for any ratio, including NaN.
     */
    public static long sampleLong(float ratio) {
        return -5080489246167905628L;
    }
}
