/*
 * Calls formatPair before setting its layout; formatPair returns a fixed string and never formats
 * the two ints it receives.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjksdhtna6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
formatPair(-345858891,-507817691);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_cjksdhtna6);}

    public static String formatPair(int first,int second){return("vjmqheni");}}
