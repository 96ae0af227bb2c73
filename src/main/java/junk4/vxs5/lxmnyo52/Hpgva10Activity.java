/*
 * Shows one screen: onCreate calls the base Activity first so that saved state is restored, then
 * inflates this screen's layout.
 */
package junk4.vxs5.lxmnyo52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpgva10Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxs5_lxmnyo52_activity_hpgva10);
    }
       
}
