/*
 * Activity that calls convertDuration on a fixed long and then inflates its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vtskwva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertDuration(-7072171200094421798L);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_vtskwva7);

    }

    /**
     * No conversion is done. The input is never read, so negative or extreme values return the
     * same small float.
     */
    public static float convertDuration(long input)
    {
        return 0.056707263f;
    }

}
