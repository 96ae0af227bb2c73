/*
 * Calls commitSample with two floats, a count and a timestamp before inflating its layout;
 * commitSample has an empty body and commits nothing.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hhktv3Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
commitSample(0.20489371f,-68900869,-3943841442974286170L,0.3050344f);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_hhktv3);}

    public static void commitSample(float first,int count,long timestamp,float second){}}
