/*
 * Shows a single screen by calling the base onCreate and then inflating its layout. The class has
 * no other members.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rjoxq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_rjoxq17);
    }

    }
