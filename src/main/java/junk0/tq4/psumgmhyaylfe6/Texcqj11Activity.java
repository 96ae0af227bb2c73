/*
 * Shows one layout and does nothing else: onCreate runs the base Activity setup, which Android
 * requires first, then sets the content view.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Texcqj11Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_texcqj11);

    }
}
