/*
 * On creation, calls fetchCount, ignores its value, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchCount();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_jhiro15);
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static int fetchCount() {
        return -1647388348;
    }

}
