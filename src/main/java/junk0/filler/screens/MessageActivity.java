/*
 * Screen that calls a void helper with an int and a string, then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MessageActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(-2075026399, "vtsydsnxb");
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_kkbfqwg17);
    }

    /**
     * Returns at once; nothing is shown or stored for any number or text.
     */
    public static void showMessage(int number, String text) {
        return;
    }
}
