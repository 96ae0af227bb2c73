/*
 * Shows a single layout resource when created and does no other work. super.onCreate runs first,
 * as Android requires for Activity subclasses.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lrxeljmho4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_lrxeljmho4);
    }

}
