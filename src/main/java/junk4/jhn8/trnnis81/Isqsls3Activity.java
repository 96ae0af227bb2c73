/*
 * Calls the superclass onCreate and then inflates this activity's layout, with no further setup.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Isqsls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_isqsls3);
    }
}
