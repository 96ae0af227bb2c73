/*
 * An Activity with no logic of its own: onCreate defers to the superclass, then shows its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kfledoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_kfledoa7);
    }
}
