/*
 * An Activity that does nothing on creation beyond restoring saved state through the superclass
 * and showing its layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evtnugay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_evtnugay2);
    }
}
