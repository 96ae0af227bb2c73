/*
 * Activity screen that calls a static boolean method with one flag during creation, then shows its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mwfjbca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(true);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_mwfjbca19);
    }

    /**
     * No branch exists; false comes back whether flag is true or false.
     */
    public static boolean validate(boolean flag) {
        return false;
    }

}
