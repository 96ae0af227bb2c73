/*
 * Calls a no-argument int helper, then sets its layout as the content view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iebjorb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveIntNoArgs();
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_iebjorb1);
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int deriveIntNoArgs() {
        return -221343174;
    }
}
