/*
 * Sets its layout first, then calls encodeStamp, which returns a fixed short string and does not
 * encode the stamp given.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llyoakwk8Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_llyoakwk8);
encodeStamp(-2554970660200149004L);}

    public static String encodeStamp(long stamp){return("rgxl");}}
