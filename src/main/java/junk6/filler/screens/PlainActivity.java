package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that only inflates its layout after the required super call.
 */
public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised.
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_lqtcoa7);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_qwctdyhho12);
    }
}
