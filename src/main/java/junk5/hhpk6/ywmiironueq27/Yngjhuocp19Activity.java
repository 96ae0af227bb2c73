/*
 * Shows the activity's layout on creation, then calls an empty static method with one string.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yngjhuocp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_yngjhuocp19);

        noOp("hxbrkby");
    }

    /**
     * Empty body: the input is never read, so any string or null has no effect.
     */
    public static void noOp(String input) {}
}
