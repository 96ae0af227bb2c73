/*
 * Sets one fixed layout as content on creation, then logs a message.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qbpbysl8Activity extends Activity {

    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_qbpbysl8);
        logMessage("fif");
    }
}
