/*
 * Activity whose onCreate runs the base setup and then inflates its one layout resource, with no
 * other calls.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Arvvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_arvvn10);
    }
}
