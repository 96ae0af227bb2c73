/*
 * Passes two floats and a label to logPoint, then sets the layout; logPoint has an empty body and
 * logs nothing.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cxpkkeu2Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
logPoint(0.19100207f,0.25005627f,"nceigqnahi");
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_cxpkkeu2);}

    public static void logPoint(float x,float y,String label){}}
