/*
 * onCreate passes false to the flag check, then inflates this activity's layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgdug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(false);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_jgdug14);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean verifyFlag(boolean value) {
        return true;
    }
}
