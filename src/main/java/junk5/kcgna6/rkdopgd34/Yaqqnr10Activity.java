/*
 * Does nothing on creation beyond the superclass setup and showing its own layout resource.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yaqqnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's whole view hierarchy.
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_yaqqnr10);



    }
}
