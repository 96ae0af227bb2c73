/*
 * Calls a void helper with an empty body, passing a boolean, then sets the activity's content
 * view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nsemxtyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBoolean(false);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_nsemxtyg15);
    }

    /**
     * The body is empty, so calling it with either value has no effect.
     */
    public static void applyBoolean(boolean flag) {}
}
