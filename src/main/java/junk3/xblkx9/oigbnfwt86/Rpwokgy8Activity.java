/*
 * Queries an enabled check during creation, then sets the activity's layout as its content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rpwokgy8Activity extends Activity {
    /**
     * Always returns false; it reads no flag or setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_rpwokgy8);
    }
}
