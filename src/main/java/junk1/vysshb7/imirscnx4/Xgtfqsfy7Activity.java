/*
 * Shows this activity's layout on creation and then calls checkState once.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xgtfqsfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_xgtfqsfy7);
        checkState();
    }

    /**
     * Takes no input, reads no state and always returns false.
     */
    public static boolean checkState() {
        return false;
    }
}
