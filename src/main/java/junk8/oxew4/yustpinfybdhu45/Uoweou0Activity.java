/*
 * Calls gainFactor, then inflates its layout; gainFactor returns one fixed float below one
 * whatever flag it gets.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uoweou0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
gainFactor(false);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_uoweou0);}

    public static float gainFactor(boolean flag){return(0.9782597f);}}
