/*
 * Activity screen: on creation it runs the base setup, calls checkInput with fixed arguments, then
 * sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kfpkahx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(true, 0.30956173f, 0.894619759415742d, "lidnelclk");
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_kfpkahx16);
    }

    /**
     * Reads none of its four arguments and always returns false.
     */
    public static boolean checkInput(boolean x, float y, double z, String w) {
        return false;
    }
}
