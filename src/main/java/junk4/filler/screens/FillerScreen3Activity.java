/*
 * Displays one layout when created. onCreate does nothing beyond the superclass call and
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_fuurqidhc3);
    }

}
