/*
 * Inflates its layout, then calls a static helper whose float result is fixed.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oyrohl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_oyrohl5);
        evaluatePanelSix(false, 0.40791315f, 0.8133226f);
    }



    /**
     * None of flag, first or second affects the result, which is always 0.32229328f.
     */
    public static float evaluatePanelSix(boolean flag, float first, float second) {
        return 0.32229328f;
    }

}
