/*
 * Calls ratioFor with two booleans, then sets its layout; ratioFor returns one constant double for
 * every combination of the flags.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Naabpvppk5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
ratioFor(false,true);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_naabpvppk5);}

    public static double ratioFor(boolean first,boolean second){return(0.9069047388957919);}}
