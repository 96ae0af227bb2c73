/*
 * An Activity that only restores state through the superclass and shows its layout. It has no
 * helpers or fields.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ibdtulk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_ibdtulk10);
    }
}
