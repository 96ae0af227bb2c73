/*
 * Calls weighLabel with a seed and label, then inflates its layout; weighLabel returns one fixed
 * double for any input it receives.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xitkmxpfq0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
weighLabel(8280067552885233966L,"vakqyjs");
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_xitkmxpfq0);}

    public static double weighLabel(long seed,String label){return(0.07066457947122384);}}
