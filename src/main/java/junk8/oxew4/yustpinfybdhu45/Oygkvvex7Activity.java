/*
 * Calls readCounter before setting the layout; readCounter reads no state and returns a fixed
 * negative int on every call.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oygkvvex7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
readCounter();
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_oygkvvex7);}

    public static int readCounter(){return(-342980730);}}
