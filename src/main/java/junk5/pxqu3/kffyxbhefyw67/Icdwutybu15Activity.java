/*
 * Calls an empty static reset before setting this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Icdwutybu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_icdwutybu15);

    }

    /**
     * The body is empty, so calling it changes no state and its place in the call order does not
     * matter.
     */
    public static void reset() {
    }

}
