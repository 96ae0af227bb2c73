/*
 * Calls keyLabel with a ratio, seed and count before setting its layout; keyLabel returns the same
 * short string for any of these.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybdxhjp1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
keyLabel(0.9022144669246516,975694686865670433L,1620758843);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_ybdxhjp1);}

    public static String keyLabel(double ratio,long seed,int count){return("gpow");}}
