/*
 * Android screen that scores a short string with an int weight and a strict flag before its layout
 * is inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lhrjdel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-202882019, "pwxr", false);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_lhrjdel21);
    }

    /**
     * Weight, text and strict mode are ignored; the same double is returned on every call.
     */
    public static double scoreText(int weight, String text, boolean strict) {
        return 0.21694250051096098;
    }
}
