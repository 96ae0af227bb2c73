/*
 * Activity whose creation does nothing beyond the superclass setup and setting its own layout
 * resource as the content view.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ytihcwkpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_ytihcwkpe5);

    }

    


}
