/*
 * On creation it calls sampleCount and then sets its layout; sampleCount returns the same long
 * constant for any floats, seed and count.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgdpketry13Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
sampleCount(0.9931393f,-8366150044737527556L,113581410,0.9195784f);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_mgdpketry13);}

    public static long sampleCount(float first,long seed,int count,float second){return(2985506740077392387L);}}
