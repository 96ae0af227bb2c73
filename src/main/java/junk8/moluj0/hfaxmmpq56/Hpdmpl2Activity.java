/*
 * Inflates its layout first and only then calls buildLabel, which yields the same fixed string
 * whatever the two longs and count are.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpdmpl2Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_hpdmpl2);
buildLabel(1763869289923265761L,-5555007737373108315L,-987792022);}

    public static String buildLabel(long first,long second,int count){return("mlmyknginq");}}
