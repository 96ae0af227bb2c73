/*
 * Passes a long to recordTick before inflating its layout; recordTick has an empty body, so no
 * tick is kept.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rtlygfr3Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
recordTick(-7399070484426896621L);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_rtlygfr3);}

    public static void recordTick(long tick){}}
