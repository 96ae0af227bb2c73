/*
 * Sets its layout on creation after calling resetState, which has an empty body and so changes
 * nothing before the view is set.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbpatjyj3Activity extends Activity {
    public static void resetState()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_tbpatjyj3);
    }
}
