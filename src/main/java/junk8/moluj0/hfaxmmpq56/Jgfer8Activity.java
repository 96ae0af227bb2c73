/*
 * Runs matchTag before inflating its layout; matchTag compares nothing and returns false for any
 * tag, flag or second string.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgfer8Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
matchTag("ghte",false,"mdnfff");
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_jgfer8);}

    public static boolean matchTag(String tag,boolean flag,String other){return(false);}}
