/*
 * Calls a static helper with a float and a string when created, then inflates the activity's
 * layout as its screen.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iibdt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(0.62459487F, "svx");

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_iibdt27);
    }

    /**
     * Returns the same positive int whatever scale and message are, including a null message.
     */
    public static int resolveInt(float scale, String errorMessage) {
        return 679867812;
    }
}
