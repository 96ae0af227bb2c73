/*
 * Calls countItems before inflating its layout; countItems takes no input and returns a fixed
 * negative int, counting nothing.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ejakte9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
countItems();
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_ejakte9);}

    public static int countItems(){return(-1469290293);}}
