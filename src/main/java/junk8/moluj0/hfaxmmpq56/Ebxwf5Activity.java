/*
 * Inflates its layout in onCreate after calling checkFlag, a static helper that returns true
 * whatever flag it receives.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ebxwf5Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
checkFlag(false);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_ebxwf5);}

    public static boolean checkFlag(boolean flag){return(true);}}
