/*
 * Sets the content view first, then calls acceptsRatio, which returns false for any label and
 * ratio it is given.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ouslxag6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_ouslxag6);
acceptsRatio("qevnt",0.2902954212326614);}

    public static boolean acceptsRatio(String label,double ratio){return(false);}}
