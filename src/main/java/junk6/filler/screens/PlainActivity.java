package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_lqtcoa7);
    }
}
