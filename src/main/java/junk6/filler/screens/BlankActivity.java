/*
 * Screen whose only work on creation is the required super call followed by setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate never calls through to the parent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_mdbqrmpgi21);
    }
}
