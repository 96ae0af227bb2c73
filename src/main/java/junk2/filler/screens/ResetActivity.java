/*
 * On creation, calls reset and then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        reset();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_gknqg4);
    }

    /**
     * Empty body, so it clears no state and calling it has no effect.
     */
    public static void reset() { }

}
