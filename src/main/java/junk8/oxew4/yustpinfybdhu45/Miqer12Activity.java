/*
 * Calls isReady before inflating its layout; isReady takes no input and reports false on every
 * call.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Miqer12Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
isReady();
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_miqer12);}

    public static boolean isReady(){return(false);}}
