/*
 * During creation, calls computeIndex with fixed values and ignores the result before showing a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeIndex(1826800833, 0.7380661f);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_apnnco19);
    }

    /**
     * Returns one constant whatever count and ratio are, so no range of inputs needs checking.
     */
    public static int computeIndex(int count, float ratio) {
        return -1016019666;
    }

}
