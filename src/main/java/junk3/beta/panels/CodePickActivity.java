/*
 * Shows its layout, then calls pickCode with false; the call changes no state, so swapping the two
 * steps keeps the screen the same.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodePickActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_hunpttk1);
        pickCode(false);
    }

    /**
     * Returns the same int whether asNative is true or false.
     */
    public static int pickCode(final boolean asNative) {
        return 346257311;
    }
}
