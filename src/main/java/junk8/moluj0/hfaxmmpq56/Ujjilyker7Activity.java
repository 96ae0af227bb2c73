/*
 * Calls deriveId, then sets its layout in onCreate; deriveId returns a fixed long that does not
 * depend on its flag, label or ratio.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ujjilyker7Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
deriveId(true,"jyoc",0.07519130994436884);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_ujjilyker7);}

    public static long deriveId(boolean flag,String label,double ratio){return(405092705761156324L);}}
