/*
 * Sets its layout in onCreate once isInRange has run; isInRange returns false for every value and
 * limit, checking no range.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgvgsmxyq11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
isInRange(0.15412039f,0.8819147f);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_fgvgsmxyq11);}

    public static boolean isInRange(float value,float limit){return(false);}}
