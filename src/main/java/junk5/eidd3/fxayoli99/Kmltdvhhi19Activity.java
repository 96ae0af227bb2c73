/*
 * Activity screen that calls isHidden in onCreate, then sets its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmltdvhhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_kmltdvhhi19);
    }
/**
 * Takes no input and returns false on every call.
 */
public static boolean isHidden() { return false;}
}
