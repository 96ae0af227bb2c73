/*
 * Calls scaleValue before setting the layout in onCreate; scaleValue returns one constant double
 * and does no arithmetic on its input.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqsjug14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
scaleValue(0.08119815130798314);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_hqsjug14);}

    public static double scaleValue(double value){return(0.33482405183806374);}}
