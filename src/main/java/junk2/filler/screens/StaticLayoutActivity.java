package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Sets the layout only; saved state goes solely to super.
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_mmlxqthf21);
    }

}
