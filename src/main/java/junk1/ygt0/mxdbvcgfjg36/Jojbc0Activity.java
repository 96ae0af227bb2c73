/*
 * Calls labelFor before setting the layout; labelFor returns the same string literal for every
 * tier value, negative or large, and the label is dropped.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jojbc0Activity extends Activity {
    public static String labelFor(int tier) {
        return "qwuddpwkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(566905163);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_jojbc0);
    }
}
