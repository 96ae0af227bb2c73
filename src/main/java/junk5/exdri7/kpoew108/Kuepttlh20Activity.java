/*
 * Activity that only calls the superclass onCreate and then sets its own layout resource as the
 * content view.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kuepttlh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_kuepttlh20);

    }

    


}
