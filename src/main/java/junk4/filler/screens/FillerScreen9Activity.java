/*
 * Displays one layout when created. Apart from the superclass call, onCreate only sets the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_ptukh9);
    }

}
