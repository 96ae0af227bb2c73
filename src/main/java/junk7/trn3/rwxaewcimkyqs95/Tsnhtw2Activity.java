/*
 * Android screen that inflates its layout and then parses a weight from a fixed string through a
 * static helper.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tsnhtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_tsnhtw2);
        parseWeight("usoippsnl");
    }

    /**
     * No parsing happens: any text, even unparseable or empty, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.17363629920071733;
    }
}
