/*
 * Activity that only calls the superclass onCreate and then inflates its layout resource, holding
 * no state.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kxsptiasb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_kxsptiasb11);
    }
}
