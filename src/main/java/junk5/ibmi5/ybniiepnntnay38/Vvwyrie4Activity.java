/*
 * Sets up a screen: onCreate passes a fixed note to the notify helper, then inflates this
 * activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vvwyrie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("vmrhwq");
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_vvwyrie4);
    }

    /**
     * Empty body, so the note is neither shown nor stored.
     */
    public static void notifyUser(String note) {
        // no-op
    }
}
