/*
 * Shows a single layout resource as the content view when created, and holds no fields or other
 * state.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gewypng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_gewypng14);

    }

}
