/*
 * Calls nudgeOffset with a float, then inflates its layout; nudgeOffset has an empty body and
 * moves no offset.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Axngq4Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
nudgeOffset(0.112445176f);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_axngq4);}

    public static void nudgeOffset(float offset){}}
