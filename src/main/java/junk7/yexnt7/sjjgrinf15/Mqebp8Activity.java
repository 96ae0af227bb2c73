/*
 * Inflates its layout, then calls a static helper that returns a fixed long.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mqebp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_mqebp8);
        evaluatePanelFive(0.4254798315562658, 918034765392669858L, "mpjrqj");
    }



    /**
     * None of ratio, seed or text is read, and -8036027425240053554L comes back for any input,
     * including a null text.
     */
    public static long evaluatePanelFive(double ratio, long seed, String text) {
        return -8036027425240053554L;
    }

}
