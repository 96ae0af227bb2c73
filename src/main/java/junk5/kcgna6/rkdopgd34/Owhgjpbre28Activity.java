/*
 * Only performs the superclass setup and then inflates its own layout as the content view.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Owhgjpbre28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call, because an Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_owhgjpbre28);



    }
}
