/*
 * Shows its layout after calling measureLevel, whose result is the same negative int constant
 * whatever seed and three floats it is given.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xifglsd9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
measureLevel(4983150691947510443L,0.9279948f,0.09470981f,0.80673146f);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_xifglsd9);}

    public static int measureLevel(long seed,float first,float second,float third){return(-1037123991);}}
