/*
 * Android screen that maps an int index to a name through a static helper before setting its
 * layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wkksgmg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameIndex(499661554);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_wkksgmg24);
    }

    /**
     * Any index, negative or large, maps to the same string literal.
     */
    public static String nameIndex(int index) {
        return "yhkct";
    }
}
