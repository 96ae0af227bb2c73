/*
 * Calls showMessage with a short string before setting its content view; nothing is displayed by
 * that call.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ffcp");
        setContentView(R.layout.junk3_buk6_otyesro90_activity_edhuaem0);
    }

    /**
     * The body is empty, so any message, whether null or empty, is accepted and has no effect.
     */
    public static void showMessage(final String message) {
    }
}
