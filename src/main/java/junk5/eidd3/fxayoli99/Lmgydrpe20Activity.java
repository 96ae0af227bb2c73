/*
 * Activity screen whose onCreate sets its layout first and then calls refreshView.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmgydrpe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_lmgydrpe20);
        refreshView();
    }
/**
 * Empty body: no view is touched, even though the layout already exists when it runs.
 */
public static void refreshView() {}
}
