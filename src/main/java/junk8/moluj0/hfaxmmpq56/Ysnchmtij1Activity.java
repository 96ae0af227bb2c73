/*
 * Invokes pulseWidth before setting the layout; pulseWidth has an empty body, so the width and
 * count it receives change nothing.
 */
package junk8.moluj0.hfaxmmpq56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ysnchmtij1Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
pulseWidth(0.7458862120857099,1280908908);
setContentView(R.layout.junk8_moluj0_hfaxmmpq56_activity_ysnchmtij1);}

    public static void pulseWidth(double width,int count){}}
