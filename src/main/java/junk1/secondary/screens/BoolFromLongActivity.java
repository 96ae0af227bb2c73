/*
 * An Activity whose onCreate passes a fixed long literal to a static boolean method before setting
 * its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BoolFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolFromLong(-6675852468648252515L);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_mwmbjrifg10);
    }

    /**
     * Returns false for every seed, positive, negative or zero.
     */
    public static boolean checkBoolFromLong(long seed) {
        return false;
    }
}
