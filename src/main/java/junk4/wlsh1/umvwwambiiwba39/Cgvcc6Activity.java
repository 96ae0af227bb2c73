/*
 * Activity that runs the base onCreate setup and then inflates its single fixed layout, with no
 * other logic.
 */
package junk4.wlsh1.umvwwambiiwba39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cgvcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlsh1_umvwwambiiwba39_activity_cgvcc6);
    }


}
