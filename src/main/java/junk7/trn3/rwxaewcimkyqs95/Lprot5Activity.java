/*
 * Android screen that inflates its layout and then converts a float ratio to a long via a static
 * helper.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lprot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_lprot5);
        convertRatio(0.10893297F);
    }

    /**
     * No arithmetic uses the ratio; each call returns one fixed negative long.
     */
    public static long convertRatio(float ratio) {
        return -5043028274733484598L;
    }
}
